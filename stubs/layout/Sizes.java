// Stand-in for Compose foundation-layout's size modifiers (readable name layout.Sizes).
package layout;

public final class Sizes {
    private Sizes() {}

    /** Modifier.fillMaxSize(). */
    public static ui.Modifier fill() {
        return androidx.compose.foundation.layout.c_2.b;
    }
}
