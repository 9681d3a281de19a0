package theme;

import common.Palette;

/**
 * The app's colour set, light or dark, built from the eight pairs of common.Palette. Its
 * constructor fills the fields of every name in the chain (see app.kit.IconTints).
 */
public final class AppColors extends core.ThemeColors {
    public long background;
    public long surface;
    public long textMuted;

    public AppColors(Palette palette, boolean dark) {
        long accent = color(palette.accent, dark);
        long background = color(palette.background, dark);
        long surface = color(palette.surface, dark);
        long surfaceSoft = color(palette.surfaceSoft, dark);
        long divider = color(palette.divider, dark);
        long text = color(palette.text, dark);
        long muted = color(palette.muted, dark);
        long danger = color(palette.danger, dark);

        this.background = background;
        this.surface = surface;
        this.surfaceColor = surface;
        this.supportBubble = surface;
        this.userBubble = surfaceSoft;
        this.divider = divider;

        this.accent = accent;
        this.b = accent;
        this.accentColor = accent;
        this.primary = accent;
        this.tint = accent;
        this.highlight = accent;
        this.selectedColor = accent;

        this.text = text;
        this.g = text;
        this.textColor = text;
        this.primaryText = text;

        this.textMuted = muted;
        this.h = muted;
        this.muted = muted;
        this.secondary = muted;
        this.secondaryText = muted;
        this.secondaryTextColor = muted;

        this.danger = danger;
    }

    /** Compose's Color(0xFFrrggbb) as a packed long (b0.o_2.d): the ARGB value shifted into the high half. */
    private static long color(kotlin.Pair pair, boolean dark) {
        long rgb = ((Number) (dark ? pair.getSecond() : pair.getFirst())).longValue();
        return (0xFF000000L | rgb) << 32;
    }
}
