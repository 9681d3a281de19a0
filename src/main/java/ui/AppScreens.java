package ui;

import android.content.Context;

/** Screen entry points and the poem menu's helpers. */
public final class AppScreens {
    private AppScreens() {}

    /** The home tab, = app.poetry.ScreensKt.LoadingScreen (reached only by ModuleActionLambda's default kind). */
    public static final void HomeScreen(app.nav.Navigator nav, I.Composer composer, int changed) {
        app.poetry.ScreensKt.LoadingScreen(nav, composer, changed);
    }

    /**
     * The poem menu's first item ("copy the poem text"): its one caller passes the whole poem text,
     * which is no link, so it is copied to the clipboard (= i2.a_2.E).
     */
    public static final void openLink(Context context, String text) {
        i2.a_2.E(context, text);
    }

    /** Shares text through the system chooser, = app.components.Widgets.share. */
    public static final void shareText(Context context, String text) {
        app.components.Widgets.share(context, text);
    }

    /** The not-bookmarked icon, = i2.a_2.L. */
    public static final h0.e_2 favoriteOutlined() {
        return i2.a_2.L();
    }
}
