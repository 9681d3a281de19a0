// Stand-in for Compose's BoxKt (readable name layout.Boxes), = q.o_2.
package layout;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.o_2.e(alignment, propagateMinConstraints);
    }
}
