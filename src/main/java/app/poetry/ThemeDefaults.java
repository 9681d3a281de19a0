/*
 * Holds one shared F.x1_2, created at class load with its no-argument constructor.
 */
package app.poetry;

/**
 * The app's typography, given to the theme with the colour palette.
 */
public abstract class ThemeDefaults {
    public static final F.x1_2 styles = new F.x1_2();
}
