// Stand-in for ComposeUiNode's constructor and setters (readable name node.NodeSetters).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = s0.j_2.b;
    public static final NodeSetter SET_RULE = s0.j_2.f;
    public static final NodeSetter SET_LOCALS = s0.j_2.e;
    public static final NodeSetter SET_KEY = s0.j_2.g;
    public static final NodeSetter SET_MODIFIER = s0.j_2.d;

    private NodeSetters() {}
}
