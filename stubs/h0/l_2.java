// Stand-in for Compose's PathNode.MoveTo (minified name).
package h0;

public final class l_2 extends standin.PathStep {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
