// Stand-in for Compose's Arrangement.SpacedAligned (minified name), the one class of every arrangement
// (Start, Top, Center, spacedBy).
package q;

public final class g_2 implements b_2, d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    private final String name;

    /** spacedBy(space, alignment). */
    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.name = null;
    }

    /** A named arrangement without space (Start, Top, Center). */
    public g_2(String name) {
        // Compose's Start, Top and Center are their own objects, not SpacedAligned with zero
        // space.
        this.space = 0f;
        this.rtlMirror = true;
        this.alignment = null;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "spacedBy(" + space + ")";
    }
}
