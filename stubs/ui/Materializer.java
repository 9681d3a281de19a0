// Stand-in for Compose's materializeModifier (readable name ui.Materializer), = U.a_2.d.
package ui;

public final class Materializer {
    private Materializer() {}

    public static ModifierChain materialize(I.p_2 composer, Object modifier) {
        return U.a_2.d(composer, modifier);
    }
}
