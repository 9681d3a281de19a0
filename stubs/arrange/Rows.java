// Stand-in for Compose's RowKt (readable name arrange.Rows), = q.a0_2.
package arrange;

public final class Rows {
    private Rows() {}

    public static RowRule rule(Object arrangement, Object verticalAlignment, I.p_2 composer, int changed) {
        return q.a0_2.b(arrangement, verticalAlignment, composer, changed);
    }
}
