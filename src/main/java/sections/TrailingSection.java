/*
 * Draws the reminder setting row. The saved "engage" preference seeds a holder, and a
 * permission-request launcher plus a SettingsAction built around both become the toggle. The same
 * toggle and holder drive the row click and the switch through two ReminderRow lambdas.
 */
package sections;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The rows at the end of the settings links card: the daily reminder switch. It shows the saved
 * "engage" choice; SettingsAction kind 1 turns it on or off.
 */
public final class TrailingSection {
    private TrailingSection() {}

    public static void render(int changed, I.p_2 composer) {
        composer.Q(-1093440731);
        Object held = composer.G();
        if (held == I.l_2.a) {
            // Preferences are read only when composer.G() returns I.l_2.a; otherwise the held
            // value is used. The value defaults to false if "engage" was never saved.
            held = I.d_2.I(core.App.prefs().getBoolean("engage", false), I.W_2.k);
            composer.a0(held);
        }
        I.c0_2 engage = (I.c0_2) held;
        c.i_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), null, composer, 0);
        Object toggle = composer.G();
        if (toggle == I.l_2.a) {
            toggle = new app.poetry.SettingsAction(launcher, 1, engage);
            composer.a0(toggle);
        }
        app.poetry.ScreensKt.SettingRow("\u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u0631\u0648\u0632\u0627\u0646\u0647", "\u0647\u0631 \u0631\u0648\u0632 \u06cc\u06a9 \u0634\u0639\u0631\u060c \u0628\u0627 \u06cc\u06a9 \u0627\u0639\u0644\u0627\u0646", new ReminderRow(0, (h3.c_2) toggle, engage),
                Q.f_2.b(-1093440732, new ReminderRow(1, (h3.c_2) toggle, engage), composer), composer, 0, 0);
        composer.p(false);
    }
}
