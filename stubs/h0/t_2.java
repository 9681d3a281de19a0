// Stand-in for Compose's PathNode.RelativeVerticalTo (minified name).
package h0;

public final class t_2 extends standin.PathStep {
    public t_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
