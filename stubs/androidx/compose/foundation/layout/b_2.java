// Stand-in for Compose's BoxScopeInstance (minified name): a is the instance, a(alignment) is
// Modifier.align(alignment) on the empty modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public U.q_2 a(Object alignment) {
        return standin.Chain.then(U.n_2.a, standin.Element.of("align", alignment));
    }
}
