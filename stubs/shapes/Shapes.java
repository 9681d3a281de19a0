// Stand-in for Compose's RoundedCornerShapeKt (readable name shapes.Shapes), = v.e_2.
package shapes;

public final class Shapes {
    public static final RoundShape CIRCLE = v.e_2.a;

    private Shapes() {}

    public static RoundShape rounded(int dp) {
        return v.e_2.b(dp);
    }
}
