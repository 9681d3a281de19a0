// Stand-in for Kotlin's CollectionsKt.addAll (minified name), handing on to kotlin-stdlib.
package W2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    @SuppressWarnings("unchecked")
    public static void h0(Collection<?> collection, Iterable<?> elements) {
        CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
