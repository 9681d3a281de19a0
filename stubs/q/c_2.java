// Stand-in for Compose's SpacerKt (minified name): a is Spacer(modifier) (R8 argument order).
package q;

import node.UiNode;

public final class c_2 {
    private static final int SPACER_KEY = 0x7E0F05AC;

    private c_2() {}

    public static void a(I.p_2 composer, Object modifier) {
        UiNode node = composer.openNode(SPACER_KEY, "Spacer");
        node.applyModifier(modifier);
        composer.p(true);
    }
}
