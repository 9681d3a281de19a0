// Stand-in for Compose's ImageVector.Builder (readable name vector.VectorBuilder), joined to h0.d_2.
package vector;

public final class VectorBuilder extends h0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, Object nodes, Object fill) {
        h0.d_2.a(builder, nodes, fill);
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}
