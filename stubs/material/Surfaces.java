// Stand-in for material3's Surface (readable name material.Surfaces): a "Surface" node with color =
// the background, content as children.
package material;

import node.UiNode;

public final class Surfaces {
    private static final int SURFACE_KEY = 0x7E0F5F0C;

    private Surfaces() {}

    public static void surface(Object modifier, long color, long contentColor, float elevation, Object border,
            Object content, I.p_2 composer, int changed) {
        // Ignores contentColor, elevation and border, which Material 3's Surface applies.
        UiNode node = composer.openNode(SURFACE_KEY, "Surface");
        node.applyModifier(modifier);
        node.color = color;
        standin.Fn.call2(content, composer, 0);
        composer.p(true);
    }
}
