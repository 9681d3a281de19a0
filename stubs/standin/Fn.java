// Stand-in internals: calls a function value under any of its names (h3, functions, kotlin).
package standin;

/**
 * Calls a function value of zero to four arguments, trying the h3 interface first, then Kotlin's
 * FunctionN; anything else throws IllegalArgumentException.
 */
public final class Fn {
    private Fn() {}

    public static Object call0(Object f) {
        if (f instanceof h3.a_2 a) return a.a();
        if (f instanceof kotlin.jvm.functions.Function0<?> k) return k.invoke();
        throw new IllegalArgumentException("not a function of 0 arguments: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object p1) {
        if (f instanceof h3.c_2 c) return c.j(p1);
        if (f instanceof kotlin.jvm.functions.Function1<?, ?> k) return ((kotlin.jvm.functions.Function1<Object, ?>) k).invoke(p1);
        throw new IllegalArgumentException("not a function of 1 argument: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object p1, Object p2) {
        if (f instanceof h3.e_2 e) return e.i(p1, p2);
        if (f instanceof kotlin.jvm.functions.Function2<?, ?, ?> k) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) k).invoke(p1, p2);
        throw new IllegalArgumentException("not a function of 2 arguments: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object p1, Object p2, Object p3) {
        if (f instanceof h3.f_2 g) return g.f(p1, p2, p3);
        if (f instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> k) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) k).invoke(p1, p2, p3);
        throw new IllegalArgumentException("not a function of 3 arguments: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object p1, Object p2, Object p3, Object p4) {
        if (f instanceof h3.g_2 g) return g.e(p1, p2, p3, p4);
        if (f instanceof kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> k) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) k).invoke(p1, p2, p3, p4);
        throw new IllegalArgumentException("not a function of 4 arguments: " + f);
    }
}
