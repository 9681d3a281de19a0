// Stand-in for Compose's ImageVector.Builder (minified name): a is addPath$default(nodes, fill), b is build.
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** One path as the app adds it. */
    public record Path(Object nodes, Object fill) {}

    private final String name;
    private final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, Object nodes, Object fill) {
        builder.paths.add(new Path(nodes, fill));
    }

    public e_2 b() {
        // Unlike ImageVector.Builder, which is single use and throws on a second build, this
        // builder can be built any number of times.
        return new vector.VectorImage(name, autoMirror, paths);
    }
}
