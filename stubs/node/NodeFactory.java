// Stand-in for ComposeUiNode.Companion (readable name node.NodeFactory).
package node;

public final class NodeFactory {
    public static final s0.k_2 COMPANION = s0.k_2.b;

    private NodeFactory() {}
}
