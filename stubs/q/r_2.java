// Stand-in for Compose's ColumnKt (minified name): a is columnMeasurePolicy (the inlined Column { }).
package q;

public final class r_2 {
    private r_2() {}

    public static t_2 a(Object arrangement, Object horizontalAlignment, I.p_2 composer, int changed) {
        return new standin.LayoutPolicy("Column", arrangement, horizontalAlignment);
    }
}
