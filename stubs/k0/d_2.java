// Stand-in for an R8-merged class (minified name): rememberScrollState (F), an icon getter (u) and the
// cache field of the "Filled.PlayArrow" icon the app builds (g).
package k0;

public final class d_2 {
    private static final int SCROLL_KEY = 0x7E0F5C20;

    /** Cache of the "Filled.PlayArrow" icon, written by the app. */
    public static h0.e_2 g;
    private static h0.e_2 fal;

    private d_2() {}

    /** rememberScrollState(0). */
    public static m.C0_2 F(I.p_2 composer) {
        composer.Q(SCROLL_KEY);
        Object held = composer.G();
        if (held == I.l_2.a) {
            held = new m.C0_2(0);
            composer.a0(held);
        }
        composer.p(false);
        return (m.C0_2) held;
    }

    /** The fal header icon (a placeholder without path data). */
    public static h0.e_2 u() {
        if (fal == null) fal = new vector.VectorImage("Filled.AutoAwesome");
        return fal;
    }
}
