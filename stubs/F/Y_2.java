// Stand-in for material3's Icon(ImageVector, ...) (minified name): records an "Icon" node labelled
// with the content description, else the vector's name (kept as its icon either way); colour = tint.
package F;

import node.UiNode;

public final class Y_2 {
    private static final int ICON_KEY = 0x7E0F1C09;

    private Y_2() {}

    /** Defaults bit 2 leaves the modifier out, bit 3 the tint. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        UiNode node = composer.openNode(ICON_KEY, "Icon");
        node.applyModifier((defaults & 4) == 0 ? modifier : null);
        node.icon = imageVector instanceof h0.e_2 v ? v.name : String.valueOf(imageVector);
        // material3's Icon sets no description when contentDescription is null; here the vector's
        // name is used instead.
        node.label = contentDescription != null ? contentDescription : node.icon;
        if ((defaults & 8) == 0 && tint != b0.t_2.h) node.color = tint;
        composer.p(true);
    }

    /** The same Icon under its readable member name. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
