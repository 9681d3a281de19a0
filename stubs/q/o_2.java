// Stand-in for Compose's BoxKt (minified name): e is the Box measure policy (the inlined Box { }),
// a is Box(modifier) without content.
package q;

import node.UiNode;

public final class o_2 {
    private static final int BOX_KEY = 0x7E0F0B0C;

    private o_2() {}

    /**
     * Ignores propagateMinConstraints, which Compose's Box policy honours.
     */
    public static q0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new standin.LayoutPolicy("Box", null, alignment);
    }

    public static void a(Object modifier, I.p_2 composer, int changed) {
        UiNode node = composer.openNode(BOX_KEY, "Box");
        node.applyModifier(modifier);
        composer.p(true);
    }
}
