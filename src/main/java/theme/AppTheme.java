/*
 * Picks the colour set on each call from the appearance state and, in the system case, from the
 * current configuration. Composables that call colors therefore follow a change of either. The
 * style factories share one constructor call: bodyStyle only decides the colour, then delegates to
 * titleStyle.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

import state.ColorPalette;

/**
 * The current colour set, chosen by the appearance setting (0 system, 1 light, 2 dark), and the
 * app's text-style factories.
 */
public final class AppTheme {
    /** TextUnit.Unspecified. */
    private static final long UNSPECIFIED_UNIT = x1.s_2.L(Float.NaN, 0L);

    private AppTheme() {}

    /** Read during composition: a change of the appearance state recomposes with the other set. */
    public static final AppColors colors(I.p_2 composer) {
        ColorPalette palette = app.poetry.PoemScreens.colorPalette;
        return isDark() ? palette.dark : palette.light;
    }

    private static boolean isDark() {
        switch (core.ThemeSettings.appearance.h()) {
            case 1:
                return false;
            case 2:
                return true;
            default: {
                Context context = core.AppInfo.context;
                // Before App.init sets AppInfo.context there is no configuration to read, so the
                // light set is used.
                return context != null
                        && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                                == Configuration.UI_MODE_NIGHT_YES;
            }
        }
    }

    /** A text style in the app font: size in sp, colour, bold or the default weight. */
    public static final B0.H_2 titleStyle(float size, long color, boolean bold) {
        return new B0.H_2(color, x1.s_2.L(size, 4294967296L), bold ? G0.z_2.l : null, app.ui.AppTypography.appFont, UNSPECIFIED_UNIT);
    }

    /**
     * The same style; the int is the call's defaults mask (2 at most calls), whose bit 4 leaves
     * the colour unspecified so the text takes the content colour (the tab labels pass 0L there).
     */
    public static final B0.H_2 bodyStyle(float size, int defaults, long color, boolean bold) {
        // With defaults 2 the given colour is kept, since 2 & 4 is 0; with defaults 6, b0.t_2.h
        // takes its place.
        return titleStyle(size, (defaults & 4) != 0 ? b0.t_2.h : color, bold);
    }
}
