// Stand-in for Compose's RowScopeInstance (minified name), the one row scope under every name
// (q.c0_2, arrange.RowArea): a(modifier, fill) is Modifier.weight(1f, fill).
package q;

public final class d0_2 implements c0_2, arrange.RowArea {
    public static final d0_2 a = new d0_2();

    private d0_2() {}

    public U.q_2 a(Object modifier, boolean fill) {
        return standin.Chain.then(modifier, standin.Element.of("weight", 1f, fill));
    }

    @Override
    public U.q_2 stretch(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
