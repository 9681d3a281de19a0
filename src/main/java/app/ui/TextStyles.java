package app.ui;

/** The app's text styles (= theme.AppTheme.titleStyle / bodyStyle), font family and text-style composition local. */
public final class TextStyles {
    /** The app's text-style local; nothing provides a value, so it has no default. */
    public static final I.S0_2 compositionLocal = new I.S0_2(null);

    public static final G0.r_2 fontFamily = AppTypography.appFont;

    private TextStyles() {}

    public static final B0.H_2 heading(float size, long color, boolean bold) {
        return theme.AppTheme.titleStyle(size, color, bold);
    }

    public static final B0.H_2 body(float size, int defaults, long color, boolean bold) {
        return theme.AppTheme.bodyStyle(size, defaults, color, bold);
    }
}
