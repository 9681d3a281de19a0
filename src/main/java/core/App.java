/*
 * Static store of the application Context. init must run before context() or prefs(), which throw
 * IllegalStateException until it has. init also copies the context and the version name into
 * AppInfo. It seeds ThemeSettings.appearance from the stored "appearance" int, defaulting to 0
 * (follow the system).
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * The application Context and the app's one default SharedPreferences. MainActivity calls init
 * once at start, before any screen or start-up task reads them.
 */
public final class App {
    private static Context appContext;

    private App() {}

    /**
     * Keeps the application context, fills AppInfo and loads the appearance setting into its
     * state, so a new activity (or a new test) starts from what is stored.
     */
    public static final void init(Context context) {
        Context application = context.getApplicationContext();
        // The application context outlives the activity that passes it in; the passed context is
        // kept only when getApplicationContext returns null.
        appContext = application != null ? application : context;
        AppInfo.context = appContext;
        String version = null;
        try {
            version = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // No package info: the version line shows nothing.
        }
        // A missing package and a null versionName both leave AppInfo.versionName as "".
        AppInfo.versionName = version != null ? version : "";
        ThemeSettings.appearance.i(prefs().getInt("appearance", 0));
    }

    public static final Context context() {
        Context context = appContext;
        if (context == null) {
            throw new IllegalStateException("core.App.init(context) has not been called");
        }
        return context;
    }

    /** The default preferences file, named like PreferenceManager's: "<package>_preferences". */
    public static final SharedPreferences prefs() {
        Context context = context();
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }
}
