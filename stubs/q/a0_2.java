// Stand-in for Compose's RowKt (minified name): b is rowMeasurePolicy (the inlined Row { }).
package q;

public final class a0_2 {
    private a0_2() {}

    public static b0_2 b(Object arrangement, Object verticalAlignment, I.p_2 composer, int changed) {
        return new standin.LayoutPolicy("Row", arrangement, verticalAlignment);
    }
}
