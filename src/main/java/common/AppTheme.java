package common;

/** The current colour set (= theme.AppTheme.colors). */
public final class AppTheme {
    private AppTheme() {}

    public static final theme.AppColors colors(runtime.Composer composer) {
        return theme.AppTheme.colors(composer);
    }
}
