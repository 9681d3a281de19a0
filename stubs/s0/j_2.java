// Stand-in for ComposeUiNode's constructor and setters (minified name): b makes a node; f sets the
// measure policy, e the locals, g the key hash and d the modifier.
package s0;

import node.UiNode;

public final class j_2 implements node.NodeConstructor, node.NodeSetter {
    public static final j_2 b = new j_2(0);
    public static final j_2 d = new j_2(1);
    public static final j_2 e = new j_2(2);
    public static final j_2 f = new j_2(3);
    public static final j_2 g = new j_2(4);

    private final int kind;

    private j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new UiNode("Layout");
    }

    @Override
    public Object i(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (kind) {
            case 1:
                node.applyModifier(value);
                break;
            case 3:
                if (value instanceof standin.NodeElement policy) policy.applyTo(node);
                break;
            // Locals and key hash are dropped here, which Compose's setters store on the node.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
