/*
 * Two composable entry points that take only flags and a composer and have empty bodies.
 */
package app.sheets;

/**
 * Bottom-sheet composables without parameters. No caller gives them content (ScreenActionRunner
 * kinds 3 and 4 are never built), so they draw nothing.
 */
public final class Sheets {
    /**
     * The constructor is private, so only the static methods are used.
     */
    private Sheets() {}

    public static final void show(int changed, I.p_2 composer) {
    }

    public static final void dismiss(int changed, I.p_2 composer) {
    }
}
