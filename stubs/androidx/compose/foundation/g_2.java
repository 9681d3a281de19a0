// Stand-in for Compose foundation's ScrollSemanticsElement (minified name): Modifier.horizontalScroll /
// verticalScroll; nothing scrolls here, the element is kept for reading.
package androidx.compose.foundation;

public final class g_2 {
    public final m.C0_2 state;
    public final boolean reverseScrolling;
    public final boolean scrollable;
    public final boolean vertical;

    /**
     * flingBehavior is dropped here, whereas Compose's ScrollSemanticsElement keeps it.
     */
    public g_2(m.C0_2 state, boolean reverseScrolling, Object flingBehavior, boolean scrollable, boolean vertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.scrollable = scrollable;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return vertical ? "verticalScroll" : "horizontalScroll";
    }
}
