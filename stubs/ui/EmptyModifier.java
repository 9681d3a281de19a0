// Stand-in for Compose's Modifier.Companion (readable name ui.EmptyModifier), joined to U.n_2.
package ui;

public final class EmptyModifier extends U.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
