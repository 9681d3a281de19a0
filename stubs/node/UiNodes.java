// Stand-in for ComposeUiNode's constructor and setters (readable name node.UiNodes).
package node;

public final class UiNodes {
    public static final NodeConstructor constructor = s0.j_2.b;
    public static final NodeSetter setMeasurePolicy = s0.j_2.f;
    public static final NodeSetter setLocals = s0.j_2.e;
    public static final NodeSetter setKeyHash = s0.j_2.g;
    public static final NodeSetter setModifier = s0.j_2.d;

    private UiNodes() {}
}
