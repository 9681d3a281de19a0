// Stand-in for Compose's BoxKt (readable name arrange.Boxes), = q.o_2.
package arrange;

public final class Boxes {
    private Boxes() {}

    /** Box(modifier) without content. */
    public static void box(Object modifier, I.p_2 composer, int changed) {
        q.o_2.a(modifier, composer, changed);
    }

    public static measure.MeasureRule rule(Object alignment, boolean propagateMinConstraints) {
        return q.o_2.e(alignment, propagateMinConstraints);
    }
}
