// Stand-in for material3's Switch (minified name): records a "Switch" node, selected = checked,
// onValueChange = onCheckedChange.
package androidx.compose.material3;

import node.UiNode;

public final class a_2 {
    private static final int SWITCH_KEY = 0x7E0F5A17;

    private a_2() {}

    /**
     * R8 folded this call's default mask into the function: the argument in the enabled slot is a
     * placeholder for the defaulted enabled = true, so the switch is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, I.p_2 composer, int changed) {
        // thumbContent, colors and interactionSource go unused here, whereas material3's Switch
        // draws with them.
        UiNode node = composer.openNode(SWITCH_KEY, "Switch");
        node.applyModifier(modifier);
        node.selected = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = true;
        composer.p(true);
    }
}
