package app.icons;

/** The app's icons as composables. */
public final class AppIcons {
    private static vector.VectorImage book;

    private AppIcons() {}

    /** The app's mark: an open book in the accent colour. */
    public static final void draw(int changed, I.p_2 composer) {
        if (book == null) book = new vector.VectorImage("Filled.AutoStories");
        F.Y_2.a(book, null, null, theme.AppTheme.colors(composer).accent, composer, 48, 4);
    }
}
