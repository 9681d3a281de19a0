package components;

import theme.AppColors;
import theme.AppTheme;

/** The settings page's widgets: a section title, the card modifier (= i2.a_2.A) and an option chip (= i2.a_2.a). */
public final class SettingsWidgets {
    private SettingsWidgets() {}

    /** A section title in the accent colour, bold, above its card. */
    public static final void sectionTitle(String title, I.p_2 composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        F.r1_2.b(title, androidx.compose.foundation.layout.a_2.h(U.n_2.a, 4, 10, 4, 2, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTheme.titleStyle(14.0F, colors.accent, true), composer, 0, 0, 65532);
    }

    /** The card modifier, = i2.a_2.A. */
    public static final U.q_2 card(Object modifier, float horizontalPadding, float verticalPadding, I.p_2 composer, int defaults) {
        return i2.a_2.A(modifier, horizontalPadding, verticalPadding, composer, defaults);
    }

    /** An option chip, = i2.a_2.a. */
    public static final void option(String label, boolean selected, Object modifier, Object onClick, I.p_2 composer, int changed) {
        i2.a_2.a(label, selected, modifier, onClick, composer, changed);
    }
}
