package theme;

/** The app's text styles (= AppTheme.titleStyle / bodyStyle). */
public final class TextStyles {
    private TextStyles() {}

    public static final B0.H_2 style(float size, long color, boolean bold) {
        return AppTheme.titleStyle(size, color, bold);
    }

    public static final B0.H_2 variantStyle(float size, int defaults, long color, boolean bold) {
        return AppTheme.bodyStyle(size, defaults, color, bold);
    }
}
