// Stand-in for Kotlin's CollectionsKt (minified name), handing on to kotlin-stdlib.
package W2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> c0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
