/*
 * Draws one settings section title. Its colour comes from AppTheme.colors on every composition, so
 * a change of appearance recolours it, and its style is AppTheme.titleStyle at 14 sp.
 */
package components;

import theme.AppColors;
import theme.AppTheme;

/** The settings page's section title. */
public final class SettingsWidgets {
    private SettingsWidgets() {}

    /** A section title in the accent colour, bold, above its card. */
    public static final void sectionTitle(String title, I.p_2 composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        F.r1_2.b(title, androidx.compose.foundation.layout.a_2.h(U.n_2.a, 4, 10, 4, 2, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTheme.titleStyle(14.0F, colors.accent, true), composer, 0, 0, 65532);
    }
}
