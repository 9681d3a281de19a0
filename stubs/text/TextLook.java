// Stand-in for Compose's TextStyle (readable name text.TextLook), joined to B0.H_2.
package text;

/**
 * copy forwards to B0.H_2.a, then rebuilds from five fields.
 */
public final class TextLook extends B0.H_2 {
    public TextLook(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }

    /** = B0.H_2.a. */
    public static TextLook copy(Object base, long color, Object unused2, Object unused3, long unused4, long lineHeight,
            Object unused6, Object unused7, int defaults) {
        B0.H_2 s = B0.H_2.a(base, color, unused2, unused3, unused4, lineHeight, unused6, unused7, defaults);
        return new TextLook(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.lineHeight);
    }
}
