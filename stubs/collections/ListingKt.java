// Stand-in for Kotlin's CollectionsKt firstOrNull/lastOrNull (readable name), handing on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListingKt {
    private ListingKt() {}

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
