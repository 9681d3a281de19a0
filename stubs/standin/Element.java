// Stand-in internals: one modifier element (size, padding, weight, align, clip, clickable,
// background, alpha ...); clickable and background write onto the node, the rest are kept for reading.
package standin;

import java.util.Arrays;
import java.util.List;

import node.UiNode;

public record Element(String name, List<Object> args) implements NodeElement {
    public static Element of(String name, Object... args) {
        return new Element(name, Arrays.asList(args));
    }

    @Override
    public void applyTo(UiNode node) {
        switch (name) {
            case "clickable" -> {
                node.enabled = (Boolean) args.get(0);
                node.onClick = args.get(1);
            }
            case "background" -> node.color = (Long) args.get(0);
            // "alpha": nothing is drawn, so the node keeps what it shows; the element stays in node.modifier.
            default -> {
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.size(); i++) {
            if (i > 0) sb.append(", ");
            Object a = args.get(i);
            sb.append(a instanceof String || a == null || a instanceof Number || a instanceof Boolean ? String.valueOf(a) : a.getClass().getSimpleName());
        }
        return sb.append(')').toString();
    }
}
