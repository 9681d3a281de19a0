// Stand-in for material3's ColorScheme (minified name): the colours the stand-in reads.
package F;

/**
 * Holds only three of ColorScheme's many colours.
 */
public class J_2 {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;

    public J_2(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }
}
