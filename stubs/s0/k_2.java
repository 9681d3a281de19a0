// Stand-in for ComposeUiNode.Companion (minified name); b is the instance.
package s0;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {}
}
