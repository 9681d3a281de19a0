// Stand-in for an R8 merge of Compose's ColorKt and RectangleShapeKt (minified name): d is Color(argb),
// a is RectangleShape.
package b0;

public final class o_2 {
    public static final G2.f_2 a = new v.e_2("Rectangle");

    private o_2() {}

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
