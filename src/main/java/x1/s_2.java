/*
 * Three static helpers that each hand their arguments straight to one call, beside two public icon
 * fields that nothing here assigns.
 */
package x1;

/**
 * R8-merged helpers (minified name): Modifier.clip (h), sp (x), TextUnit pack (L), and two icon
 * caches the app fills.
 */
public final class s_2 {
    /** Cache of the "Filled.Delete" icon. */
    public static h0.e_2 a_3;
    /** Cache of the "Filled.Star" icon. */
    public static h0.e_2 b;

    /**
     * The class holds only statics and cannot be instantiated from outside.
     */
    private s_2() {}

    /** Modifier.clip(shape). */
    public static final U.q_2 h(Object modifier, Object shape) {
        return androidx.compose.ui.draw.a_2.a(modifier, shape);
    }

    /** value.sp as a packed TextUnit. */
    public static final long x(int value) {
        // The second argument is the same constant on every call, so only value varies between
        // results of x.
        return androidx.compose.ui.unit.a_2.a(value, 4294967296L);
    }

    /** TextUnit pack(value, type). */
    public static final long L(float value, long type) {
        return androidx.compose.ui.unit.a_2.a(value, type);
    }
}
