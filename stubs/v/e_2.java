// Stand-in for Compose's RoundedCornerShape (minified name), the one class of every shape name
// (G2.f_2, geometry.ShapeSpec, shapes.RoundShape): a is CircleShape, b(dp) RoundedCornerShape(dp).
package v;

public final class e_2 implements shapes.RoundShape {
    public static final e_2 a = new e_2("Circle");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** The circle (pill) shape. */
    public static e_2 a() {
        return a;
    }

    public static e_2 b(int dp) {
        // Two shapes with equal dp are not equal here, unlike in Compose.
        return new e_2("RoundedCorner(" + dp + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
