// Stand-in for Compose's Color companion (readable name graphics.Colors), = b0.t_2.
package graphics;

public final class Colors {
    public static final long DARK = b0.t_2.b;
    public static final long LIGHT = b0.t_2.d;

    private Colors() {}

    public static long withAlpha(float alpha, long color) {
        return b0.t_2.b(alpha, color);
    }
}
