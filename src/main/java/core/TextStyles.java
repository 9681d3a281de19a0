package core;

/** The app's text styles (= theme.AppTheme.titleStyle / bodyStyle) and its text-style composition local. */
public final class TextStyles {
    /** = app.ui.TextStyles.compositionLocal. */
    public static final I.S0_2 LOCAL = app.ui.TextStyles.compositionLocal;

    private TextStyles() {}

    public static final B0.H_2 titleStyle(float size, long color, boolean bold) {
        return theme.AppTheme.titleStyle(size, color, bold);
    }

    public static final B0.H_2 bodyStyle(float size, int defaults, long color, boolean bold) {
        return theme.AppTheme.bodyStyle(size, defaults, color, bold);
    }

    public static final B0.H_2 style(float size, int defaults, long color, boolean bold) {
        return theme.AppTheme.bodyStyle(size, defaults, color, bold);
    }
}
