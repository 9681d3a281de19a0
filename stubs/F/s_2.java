// Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b) (minified name).
package F;

import node.UiNode;
import standin.Fn;

public final class s_2 {
    private static final int MENU_KEY = 0x7E0F3E20;
    private static final int MENU_NODE_KEY = 0x7E0F3E21;
    private static final int ITEM_KEY = 0x7E0F3E17;

    private s_2() {}

    /**
     * DropdownMenu: while expanded, a "Menu" node holding onDismissRequest in value, its content (a
     * ColumnScope body) as children; nothing while closed.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, I.p_2 composer, int changed, int defaults) {
        // offset, shape, colours and elevations are ignored, unlike material3.
        composer.Q(MENU_KEY);
        if (expanded) {
            UiNode node = composer.openNode(MENU_NODE_KEY, "Menu");
            node.applyModifier(modifier);
            // onDismissRequest is only stored for a test to call; material3 calls it itself on an
            // outside tap or Back.
            node.value = onDismissRequest;
            Fn.call3(content, q.u_2.a, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /**
     * DropdownMenuItem: a "MenuItem" node with onClick and enabled; the leading icon, text and trailing
     * icon slots as children. Defaults bit 3 / 4 leave the icons out, bit 5 leaves enabled true.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, I.p_2 composer, int changed,
            int defaults) {
        if ((defaults & 8) != 0) leadingIcon = null;
        if ((defaults & 16) != 0) trailingIcon = null;
        if ((defaults & 32) != 0) enabled = true;
        UiNode node = composer.openNode(ITEM_KEY, "MenuItem");
        node.applyModifier((defaults & 4) == 0 ? modifier : null);
        node.onClick = onClick;
        node.enabled = enabled;
        if (leadingIcon != null) Fn.call2(leadingIcon, composer, 0);
        Fn.call2(text, composer, 0);
        if (trailingIcon != null) Fn.call2(trailingIcon, composer, 0);
        composer.p(true);
    }
}
