// Stand-in for Compose foundation's CombinedClickableElement (minified name): Modifier.combinedClickable.
package androidx.compose.foundation;

import node.UiNode;

public final class c_2 implements standin.NodeElement {
    public final boolean enabled;
    public final Object onLongClick;
    public final Object onDoubleClick;
    public final Object onClick;

    public c_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.enabled = enabled;
        // onDoubleClick, labels and role go unused, unlike Compose's combinedClickable, which
        // handles double taps.
        node.onClick = onClick;
        node.onLongClick = onLongClick;
    }

    @Override
    public String toString() {
        return "combinedClickable(" + enabled + ")";
    }
}
