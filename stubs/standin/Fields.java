// Stand-in internals: the text-field primitive behind the app's own fields (SearchField, Widgets.textField).
package standin;

import node.UiNode;

public final class Fields {
    private static final int FIELD_KEY = 0x7E0F1E1D;

    private Fields() {}

    /** Records a "Field" node: text and value = the text, label = the placeholder. */
    public static UiNode textField(I.p_2 composer, String value, Object onValueChange, Object modifier, String placeholder,
            boolean enabled, int minLines, int maxLines) {
        UiNode node = composer.openNode(FIELD_KEY, "Field");
        node.applyModifier(modifier);
        node.text = value;
        node.value = value;
        node.label = placeholder;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        composer.p(true);
        return node;
    }
}
