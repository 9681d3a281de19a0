/*
 * Holds one shared I.S0_2 instance, built once with a null argument and never reassigned.
 */
package app.ui;

/** The app's text-style composition local. */
public final class TextStyles {
    /** The app's text-style local; nothing provides a value, so it has no default. */
    public static final I.S0_2 compositionLocal = new I.S0_2(null);

    private TextStyles() {}
}
