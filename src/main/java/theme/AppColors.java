/*
 * Converts each palette pair into a packed colour for the chosen mode, then spreads the eight
 * results over the fields. Some colours serve two roles: surface is also the support bubble and
 * accent is also the selected colour. surfaceSoft appears only as the user bubble.
 */
package theme;

import common.Palette;

/**
 * The app's colour set, light or dark, built from the eight pairs of common.Palette. Colours are
 * Compose packed longs.
 */
public final class AppColors {
    public long background;
    public long surface;
    public long divider;
    public long accent;
    public long text;
    public long textMuted;
    public long danger;
    /** The background of a selected button. */
    public long selectedColor;
    /** The support chat's bubbles: the user's messages and the support team's. */
    public long userBubble;
    public long supportBubble;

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
        this.supportBubble = surface;
        this.userBubble = surfaceSoft;
        this.divider = divider;
        this.accent = accent;
        this.selectedColor = accent;
        this.text = text;
        this.textMuted = muted;
        this.danger = danger;
    }

    /** Compose's Color(0xFFrrggbb) as a packed long (b0.o_2.d): the ARGB value shifted into the high half. */
    private static long color(kotlin.Pair pair, boolean dark) {
        // The pair's first element is the light colour and its second the dark one.
        long rgb = ((Number) (dark ? pair.getSecond() : pair.getFirst())).longValue();
        // The alpha byte is forced to FF and the 32-bit ARGB value moves into the high half:
        // 0x1E88E5 becomes 0xFF1E88E5_00000000.
        return (0xFF000000L | rgb) << 32;
    }
}
