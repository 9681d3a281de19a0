// Stand-in internals: a modifier element or layout policy that writes what it means onto a node.
package standin;

public interface NodeElement {
    void applyTo(node.UiNode node);
}
