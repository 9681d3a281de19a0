// Stand-in for Compose's LazyListIntervalContent (minified name), the LazyListScope: a holds the
// intervals; the static a(scope, content) is item { content }. composeItems composes every item.
package r;

import standin.Fn;
import standin.Intervals;

public final class f_2 {
    private static final int ITEM_KEY = 0x7E0F17E3;

    /** An item's key when its interval gives none: its index in the whole list. */
    private record DefaultKey(int index) {}

    public final Intervals a = new Intervals();

    public f_2() {}

    /** item(content): one item whose content gets (item scope, composer, changed). */
    public static void a(f_2 scope, Object content) {
        h3.g_2 item = (itemScope, index, composer, changed) -> Fn.call3(content, itemScope, composer, changed);
        scope.a.a(1, new F1.m_2(null, null, item));
    }

    /** Composes every item of every interval in order, each in a group matched by its key. */
    public void composeItems(I.p_2 composer) {
        // Composes every item now, whereas Compose's lazy list composes only the items in view.
        int index = 0;
        for (Intervals.Entry entry : a.entries()) {
            F1.m_2 interval = entry.interval();
            for (int local = 0; local < entry.count(); local++, index++) {
                Object key = interval.key == null ? new DefaultKey(index) : Fn.call1(interval.key, local);
                composer.startKeyed(ITEM_KEY, key);
                Fn.call4(interval.item, c_2.a, local, composer, 0);
                composer.p(false);
            }
        }
    }
}
