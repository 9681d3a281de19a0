// Stand-in for Compose's boxed TextAlign (readable name align.TextAlignment), joined to M0.g_2.
package align;

public final class TextAlignment extends M0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
