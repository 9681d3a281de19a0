/*
 * One shared ListState that starts at 0 until App.init overwrites it; AppTheme.isDark reads it
 * during composition.
 */
package core;

import runtime.ListState;

/**
 * The appearance setting as an int state: 0 follows the system night mode, 1 light, 2 dark.
 * App.init loads it from the int pref "appearance".
 */
public final class ThemeSettings {
    public static final ListState appearance = new ListState(0);

    private ThemeSettings() {}
}
