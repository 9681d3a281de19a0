// Stand-in for Compose's ColumnScopeInstance (minified name), the one column scope under every name
// (arrange.ColumnArea): a(modifier, alignment) is Modifier.align; c() is Modifier.weight(1f).
package q;

public final class u_2 implements arrange.ColumnArea {
    public static final u_2 a = new u_2();

    private u_2() {}

    public U.q_2 a(Object modifier, Object alignment) {
        return standin.Chain.then(modifier, standin.Element.of("align", alignment));
    }

    @Override
    public U.q_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** Modifier.weight(1f) on the empty modifier. */
    public static U.q_2 c() {
        return standin.Chain.then(U.n_2.a, standin.Element.of("weight", 1f, true));
    }
}
