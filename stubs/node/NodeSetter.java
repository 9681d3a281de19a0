// Stand-in for the type of ComposeUiNode's setters (readable name), joined to s0.h_2.
package node;

public interface NodeSetter extends s0.h_2 {
}
