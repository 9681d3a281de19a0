// Stand-in for Compose's LazyItemScope (minified name); a is the one item scope.
package r;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
