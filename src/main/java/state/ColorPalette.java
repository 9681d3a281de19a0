/*
 * Builds both colour sets once in the constructor from one palette. AppTheme.colors picks light or
 * dark on each composition, and MainActivity runs init at start. The styles and flags arguments
 * are not stored.
 */
package state;

import app.poetry.AppStartup;
import common.Palette;
import theme.AppColors;

/**
 * The app's theme holder: the light and dark colour sets built from the palette, and the start-up
 * task. The text styles and the last int come from the caller and are not needed here. No list
 * reads it as a LazyListInterval, so that part is empty.
 */
public final class ColorPalette extends F1.m_2 {
    public final AppColors light;
    public final AppColors dark;
    public final AppStartup init;

    public ColorPalette(Palette palette, Object styles, AppStartup init, int flags) {
        super(null, null, null);
        this.light = new AppColors(palette, false);
        this.dark = new AppColors(palette, true);
        this.init = init;
    }
}
