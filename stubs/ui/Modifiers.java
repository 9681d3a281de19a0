// Stand-in for Compose's materializeModifier (readable name ui.Modifiers), = U.a_2.d.
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(I.p_2 composer, Object modifier) {
        return U.a_2.d(composer, modifier);
    }
}
