package app.common;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences and context (= core.App). */
public final class Prefs {
    private Prefs() {}

    public static final SharedPreferences prefs() {
        return core.App.prefs();
    }

    public static final Context context() {
        return core.App.context();
    }
}
