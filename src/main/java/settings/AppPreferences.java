package settings;

import android.content.SharedPreferences;

/** The app's preferences (= core.App.prefs()). */
public final class AppPreferences {
    private AppPreferences() {}

    public static final SharedPreferences prefs() {
        return core.App.prefs();
    }
}
