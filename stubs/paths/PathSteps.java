// Stand-in for Compose's PathBuilder (readable name paths.PathSteps), joined to A3.l_2; nodes is f.
package paths;

import java.util.ArrayList;

public final class PathSteps extends A3.l_2 {
    public final ArrayList<Object> nodes = f;

    public PathSteps(int kind) {
        super(kind);
    }

    /**
     * These steps return nothing here, where Compose's PathBuilder returns itself for chaining.
     */
    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineBy(float dx, float dy) {
        i(dx, dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalBy(float dx) {
        g(dx);
    }

    public void verticalBy(float dy) {
        n(dy);
    }

    public void close() {
        c();
    }
}
