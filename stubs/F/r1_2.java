// Stand-in for material3's Text(String, ...) (minified name): records a "Text" node with its text,
// size (the explicit one, else the style's) and colour (likewise).
package F;

import node.UiNode;

public final class r1_2 {
    private static final int TEXT_KEY = 0x7E0F7E47;

    private r1_2() {}

    /** Defaults bit 2 leaves color unset, bit 3 fontSize, bit 16 style. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, I.p_2 composer, int changed,
            int changed1, int defaults) {
        // fontWeight, fontFamily, lineHeight, maxLines and the style's other fields are ignored,
        // unlike material3's Text.
        B0.H_2 textStyle = (defaults & (1 << 16)) == 0 && style instanceof B0.H_2 s ? s : null;
        float size = (defaults & 8) == 0 ? standin.Units.spValue(fontSize) : 0f;
        if (size == 0f && textStyle != null) size = standin.Units.spValue(textStyle.fontSize);
        long textColor = (defaults & 4) == 0 ? color : b0.t_2.h;
        if (textColor == b0.t_2.h && textStyle != null) textColor = textStyle.color;
        UiNode node = composer.openNode(TEXT_KEY, "Text");
        node.applyModifier(modifier);
        node.text = text == null ? null : text.toString();
        node.fontSize = size;
        if (textColor != b0.t_2.h) node.color = textColor;
        composer.p(true);
    }
}
