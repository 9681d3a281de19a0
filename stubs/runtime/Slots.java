// Stand-in for Compose's Composer.Empty (readable name), the same object as I.l_2.a.
package runtime;

public final class Slots {
    public static final StateToken EMPTY = I.l_2.a;

    private Slots() {}
}
