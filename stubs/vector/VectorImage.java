// Stand-in for Compose's ImageVector (readable name vector.VectorImage), the class of every image vector.
package vector;

import java.util.List;

public final class VectorImage extends h0.e_2 {
    public VectorImage(String name, boolean autoMirror, List<Object> paths) {
        super(name, autoMirror, paths);
    }

    /** A named placeholder without path data (the library icon getters). */
    public VectorImage(String name) {
        // It carries no paths, unlike the library's real icons.
        this(name, false, List.of());
    }
}
