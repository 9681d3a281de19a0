// Stand-in for Compose's VectorKt.DefaultFillType (readable name vector.PathDefaults), = h0.A_2.a.
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = h0.A_2.a;

    private PathDefaults() {}
}
