// Stand-in for an R8-merged lambda class (minified name): (2, 1) is the CenterVertically alignment of
// spacedBy(space, alignment).
package q;

public final class i_2 {
    public final int kind;
    public final int value;

    public i_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return kind == 2 && value == 1 ? "CenterVertically" : "align(" + kind + ", " + value + ")";
    }
}
