// Stand-in for Compose's ImageVector (minified name): its name (e.g. "Filled.Delete") and the paths the
// app added; every instance is a vector.VectorImage.
package h0;

import java.util.List;

public abstract class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths;

    protected e_2(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
