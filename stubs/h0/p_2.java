// Stand-in for Compose's PathNode.RelativeHorizontalTo (minified name).
package h0;

public final class p_2 extends standin.PathStep {
    public p_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
