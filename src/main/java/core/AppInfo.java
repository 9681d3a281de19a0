/*
 * Before App.init runs, context is null and versionName is "", and AppTheme then picks the light
 * set.
 */
package core;

import android.content.Context;

/** The application context and the version name from the package info; both set by App.init. */
public final class AppInfo {
    public static Context context;
    public static String versionName = "";

    private AppInfo() {}
}
