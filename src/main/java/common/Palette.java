/*
 * A plain holder of eight pairs, stored unchanged. AppColors takes each pair's first element for
 * the light set and its second for the dark set, and uses surfaceSoft for nothing but the user
 * chat bubble.
 */
package common;

import kotlin.Pair;

/** The app's eight colours, each a (light, dark) pair of 0xRRGGBB values. */
public final class Palette {
    public final Pair accent;
    public final Pair background;
    public final Pair surface;
    public final Pair surfaceSoft;
    public final Pair divider;
    public final Pair text;
    public final Pair muted;
    public final Pair danger;

    public Palette(Pair accent, Pair background, Pair surface, Pair surfaceSoft, Pair divider, Pair text, Pair muted, Pair danger) {
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.surfaceSoft = surfaceSoft;
        this.divider = divider;
        this.text = text;
        this.muted = muted;
        this.danger = danger;
    }
}
