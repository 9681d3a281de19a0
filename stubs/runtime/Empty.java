// Stand-in for Compose's Composer.Empty (readable name), the same object as I.l_2.a.
package runtime;

public final class Empty {
    public static final EmptyValue VALUE = I.l_2.a;

    private Empty() {}
}
