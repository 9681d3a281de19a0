// Stand-in for Compose's Color companion (minified name): b Black, d White, h Unspecified, all packed
// as Compose does (sRGB: argb << 32); b(alpha, color) is color.copy(alpha = alpha).
package b0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long h = 16L;

    private t_2() {}

    public static long b(float alpha, long color) {
        // Compose's copy still sets the alpha in other color spaces.
        if ((color & 0x3FL) != 0) return color; // not sRGB (Unspecified among them): left as it is
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL | a << 24;
        return argb << 32;
    }
}
