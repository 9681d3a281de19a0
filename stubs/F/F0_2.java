// Stand-in for material3's CircularProgressIndicator (minified name): records a "Spinner" node.
package F;

import node.UiNode;

public final class F0_2 {
    private static final int SPINNER_KEY = 0x7E0F5219;

    private F0_2() {}

    /** Defaults bit 0 leaves the modifier out, bit 1 the colour. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.p_2 composer,
            int changed, int defaults) {
        // Ignores strokeWidth, trackColor and strokeCap, which material3 draws with.
        UiNode node = composer.openNode(SPINNER_KEY, "Spinner");
        node.applyModifier((defaults & 1) == 0 ? modifier : null);
        if ((defaults & 2) == 0 && color != b0.t_2.h) node.color = color;
        composer.p(true);
    }
}
