// Stand-in for Compose's TextStyle (minified name), the fullest of its names: colour, size (packed
// TextUnit), weight, family and line height; a is copy$default (here only colour and line height).
package B0;

/**
 * Holds only five of TextStyle's properties, whereas Compose's TextStyle also carries letter
 * spacing, alignment, decoration and more.
 */
public class H_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long lineHeight;

    public H_2(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default as R8 left it: colour and line height, between parameters the app always leaves
     * defaulted. Defaults bit 0 keeps the colour, bit 17 keeps the line height.
     */
    public static H_2 a(Object base, long color, Object unused2, Object unused3, long unused4, long lineHeight,
            Object unused6, Object unused7, int defaults) {
        H_2 style = (H_2) base;
        return new H_2((defaults & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight, style.fontFamily,
                (defaults & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
