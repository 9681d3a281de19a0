// Stand-in for material3's OutlinedTextField (minified name): records a "Field" node, text and
// value = the text, label = the placeholder.
package F;

import node.UiNode;

public final class d1_2 {
    private static final int FIELD_KEY = 0x7E0F1E1D;

    private d1_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, String placeholder, int minLines,
            int maxLines, I.p_2 composer, int changed) {
        // minLines and maxLines are ignored, whereas material3 sizes the field by them.
        UiNode node = composer.openNode(FIELD_KEY, "Field");
        node.applyModifier(modifier);
        node.text = value;
        node.value = value;
        node.label = placeholder;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        composer.p(true);
    }
}
