// Stand-in for Compose's RectangleShape (readable name graphics.BasicShapes), = b0.o_2.a.
package graphics;

public final class BasicShapes {
    public static final geometry.ShapeSpec RECT = b0.o_2.a;

    private BasicShapes() {}
}
