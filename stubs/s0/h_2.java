// Stand-in for the type of ComposeUiNode's setters (minified name): (node, value) -> Unit.
package s0;

public interface h_2 extends h3.e_2 {
}
