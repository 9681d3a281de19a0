package app.kit;

/** The current colours and the app's text styles (= theme.AppTheme). */
public final class Styles {
    private Styles() {}

    public static final theme.AppColors colors(I.p_2 composer) {
        return theme.AppTheme.colors(composer);
    }

    public static final B0.H_2 heading(float size, long color, boolean bold) {
        return theme.AppTheme.titleStyle(size, color, bold);
    }

    public static final B0.H_2 body(float size, int defaults, long color, boolean bold) {
        return theme.AppTheme.bodyStyle(size, defaults, color, bold);
    }
}
