// Stand-in for an R8 merge of material3's IconButton (d) and HorizontalDivider (c) (minified name).
package F;

import node.UiNode;
import standin.Fn;

public final class H0_2 {
    private static final int BUTTON_KEY = 0x7E0F1B07;
    private static final int DIVIDER_KEY = 0x7E0F0D1F;

    private H0_2() {}

    /** IconButton: a "Button" node with onClick and enabled (defaults bit 2 leaves it true); content as children. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        UiNode node = composer.openNode(BUTTON_KEY, "Button");
        node.applyModifier(modifier);
        // colors and interactionSource are ignored, unlike in material3's IconButton.
        node.onClick = onClick;
        node.enabled = enabled;
        Fn.call2(content, composer, 0);
        composer.p(true);
    }

    /** HorizontalDivider: a "Divider" node with its colour. */
    public static void c(Object modifier, float thickness, long color, I.p_2 composer, int changed) {
        // thickness is ignored, whereas material3's HorizontalDivider draws with it.
        UiNode node = composer.openNode(DIVIDER_KEY, "Divider");
        node.applyModifier(modifier);
        if (color != b0.t_2.h) node.color = color;
        composer.p(true);
    }
}
