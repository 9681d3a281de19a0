// Stand-in for Compose foundation's BorderModifierNodeElement (real name): Modifier.border(width, brush, shape).
package androidx.compose.foundation;

/**
 * Compared by identity here, while Compose's element compares width, brush and shape.
 */
public final class BorderModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
