// Stand-in for Compose's PathNode.RelativeLineTo (minified name).
package h0;

public final class q_2 extends standin.PathStep {
    public q_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
