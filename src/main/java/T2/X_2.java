package T2;

/** The app's text-style factories (minified name): b = theme.AppTheme.titleStyle, c = bodyStyle. */
public final class X_2 {
    private X_2() {}

    public static final B0.H_2 b(float size, long color, boolean bold) {
        return theme.AppTheme.titleStyle(size, color, bold);
    }

    public static final B0.H_2 c(float size, int defaults, long color, boolean bold) {
        return theme.AppTheme.bodyStyle(size, defaults, color, bold);
    }
}
