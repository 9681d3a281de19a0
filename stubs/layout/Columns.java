// Stand-in for Compose's ColumnKt (readable name layout.Columns), = q.r_2.
package layout;

public final class Columns {
    private Columns() {}

    public static ColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment, I.p_2 composer, int changed) {
        return q.r_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
