// Stand-in for Compose's ColumnKt (readable name arrange.Columns), = q.r_2.
package arrange;

public final class Columns {
    private Columns() {}

    public static ColumnRule rule(Object arrangement, Object horizontalAlignment, I.p_2 composer, int changed) {
        return q.r_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
