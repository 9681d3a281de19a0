// Stand-in for the type of ComposeUiNode.Constructor (readable name), joined to s0.i_2.
package node;

public interface NodeConstructor extends s0.i_2 {
}
