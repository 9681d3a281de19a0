// Stand-in for Compose's layout node (readable name): records what a screen shows, nothing is drawn.
package node;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public static final s0.k_2 Companion = s0.k_2.b;

    /** Row, Column, Box, Text, Icon, Image, Button, Field, Switch, Slider, Spinner, Menu ... */
    public String kind;
    public String text;
    /** Icon name or content description. */
    public String label;
    /** An icon's name, also where a content description labels it. */
    public String icon;
    public boolean enabled = true;
    public boolean selected;
    public Object value;
    /** Text size in sp, when the element sets one. */
    public float fontSize;
    /** Text or tint colour, or background for containers (Compose's packed colour), when set. */
    public long color;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what an element writes on every pass. */
    public void reset(String kind) {
        this.kind = kind;
        text = null;
        label = null;
        icon = null;
        enabled = true;
        selected = false;
        value = null;
        fontSize = 0f;
        color = 0L;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        modifier = null;
    }

    /** Takes the handlers and flags that the modifier's elements carry (elements set theirs after). */
    public void applyModifier(Object m) {
        modifier = m;
        onClick = null;
        onLongClick = null;
        enabled = true;
        // Only NodeElement items act here, each by writing this node's fields; Compose's layout
        // node instead turns a modifier into a chain of nodes that it measures, draws and sends
        // input through.
        if (m instanceof Iterable<?> elements) {
            for (Object e : elements) {
                if (e instanceof standin.NodeElement n) n.applyTo(this);
            }
        }
    }

    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) c.flattenInto(out);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        float size = Math.round(fontSize * 10) / 10f;
        if (size > 0f) sb.append(' ').append(size == (int) size ? String.valueOf((int) size) : String.valueOf(size)).append("sp");
        if (label != null) sb.append(" [").append(label).append(']');
        if (icon != null && !icon.equals(label)) sb.append(" [").append(icon).append(']');
        if (value != null && !(value instanceof String s && s.equals(text))) sb.append(" =").append(value);
        if (selected) sb.append(" (on)");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" tap");
        if (onLongClick != null) sb.append(" hold");
        if (onValueChange != null) sb.append(" edit");
        return sb.toString();
    }
}
