// Stand-in for Compose's PathNode.LineTo (minified name).
package h0;

public final class k_2 extends standin.PathStep {
    public k_2(float x, float y) {
        super("LineTo", x, y);
    }
}
