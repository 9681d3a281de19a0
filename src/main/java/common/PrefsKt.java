package common;

import android.content.SharedPreferences;

/** The app's preferences (= core.App.prefs()). */
public final class PrefsKt {
    private PrefsKt() {}

    public static final SharedPreferences preferences() {
        return core.App.prefs();
    }
}
