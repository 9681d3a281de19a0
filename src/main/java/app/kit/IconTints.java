package app.kit;

/**
 * The app's colour set as icon tints. Top of the one chain of colour-set names (IconTints,
 * core.Theme, app.ui.Palette, T2.J_2, app.ui.AppColors, app.common.RetryAction, core.Palette,
 * theme.Theme, core.ThemeColors, theme.AppColors); the object is always a theme.AppColors, whose
 * constructor fills every field. Colours are Compose packed longs.
 */
public abstract class IconTints {
    public long primary;
    public long secondary;
    public long danger;

    protected IconTints() {}
}
