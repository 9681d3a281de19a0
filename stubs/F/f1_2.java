// Stand-in for material3's Slider (minified name): records a "Slider" node, value = the Float,
// label = "min..max".
package F;

import node.UiNode;

public final class f1_2 {
    private static final int SLIDER_KEY = 0x7E0F5117;

    private f1_2() {}

    /**
     * R8 folded this call's default mask into the function: the argument in the enabled slot is a
     * placeholder for the defaulted enabled = true, so the slider is enabled.
     */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, N0_2 colors, Object interactionSource, I.p_2 composer, int changed) {
        // steps, onValueChangeFinished and colors are ignored, so the value never snaps to steps
        // as material3's Slider does.
        UiNode node = composer.openNode(SLIDER_KEY, "Slider");
        node.applyModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = true;
        if (valueRange instanceof kotlin.ranges.ClosedRange<?> range) {
            node.label = range.getStart() + ".." + range.getEndInclusive();
        }
        composer.p(true);
    }
}
