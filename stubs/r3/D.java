// Stand-in for kotlinx.coroutines' Dispatchers (minified name); a is Dispatchers.Default.
package r3;

public final class D {
    public static final y3.e_2 a = new dispatch.Dispatcher("Default");

    private D() {}
}
