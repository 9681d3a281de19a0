// Stand-in for the type of ComposeUiNode.Constructor (minified name): makes a node.
package s0;

public interface i_2 extends h3.a_2 {
}
