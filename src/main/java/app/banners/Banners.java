package app.banners;

// Filled in by the banners issue.
/** The banners composable; banners come from the server, so for now it draws nothing. */
public final class Banners {
    private Banners() {}

    public static final void show(int changed, I.p_2 composer) {
    }
}
