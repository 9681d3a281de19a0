// Stand-in internals: the one measure-policy class behind every policy name (q0.G_2, q.b0_2, q.t_2,
// measure.*, layout.ColumnPolicy, arrange.*Rule); set on a layout node, it names the node's kind.
package standin;

import node.UiNode;

public record LayoutPolicy(String kind, Object arrangement, Object alignment) implements q.b0_2, q.t_2 {
    @Override
    public void applyTo(UiNode node) {
        // This only sets the node's kind and does no measuring.
        node.kind = kind;
    }
}
