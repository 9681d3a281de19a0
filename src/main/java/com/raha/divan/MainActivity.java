/*
 * Starts the app in a fixed order. App.init runs first, because push registration, the palette's
 * start-up task and every screen read its context and preferences. The launching intent's "screen"
 * extra then goes into intentState before setContent, so the first composition already sees it.
 * The content lambda redraws the host through HostRestart and lays the update dialog over it.
 */
package com.raha.divan;

import android.content.Intent;
import android.os.Bundle;

import app.poetry.DialogContent2;
import app.poetry.PoemScreens;
import app.poetry.ThemeDefaults;
import common.HostRestart;
import common.HostScope;

/**
 * The app's one activity: it runs the start-up, keeps the host state that the launching intent
 * sets (its "screen" extra; "support" opens the support page) and shows the poem screens inside
 * the app theme, with the update dialog over them. At start it registers for push (its token goes
 * to the server once).
 */
public class MainActivity extends HostScope {
    /** The host state, read under two names. */
    public final I.j0_2 intentState = new I.j0_2<>("");
    public final I.j0_2 pendingScreen = intentState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        core.App.init(this);
        app.common.PushState.INSTANCE.register(this);
        PoemScreens.colorPalette.init.invoke();
        intentState.setValue(screenOf(getIntent()));
        theme.AppColors colors = PoemScreens.colorPalette.light;
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new DialogContent2(
                new F.J_2(colors.accent, b0.t_2.d, colors.text), ThemeDefaults.styles,
                new Q.a_2(-1182260230, (h3.e_2) (composer, changed) -> {
                    new HostRestart(0, 2, this).invoke(composer, changed);
                    // Over every screen: the update dialog, while the server offers a newer version.
                    app.kit.UpdateDialog.show((I.p_2) composer);
                    return kotlin.Unit.INSTANCE;
                }, true)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launching one,
        // and the line below replaces the host state with the new intent's extra.
        setIntent(intent);
        intentState.setValue(screenOf(intent));
    }

    private static String screenOf(Intent intent) {
        // A null intent and a missing extra both give "", so intentState never receives null from
        // here.
        String screen = intent == null ? null : intent.getStringExtra("screen");
        return screen == null ? "" : screen;
    }
}
