/*
 * Item content for a lazy list of poets. Given the item scope, an index, the composer and the
 * changed flags, it draws ScreensKt.BookItem for the poet at that index. The poet's click action
 * is remembered in the composition. Two groups are opened with Q and closed with p(false): the
 * inner one around the cached action, and the outer one around BookItem as well.
 */
package app.poetry;

import app.navigation.OpenPoetAction;

public final class PoetRowContent extends i3.i_2 implements h3.g_2 {
    public final M.c_2 poets;
    public final app.nav.Navigator scope;

    public PoetRowContent(M.c_2 poets, app.nav.Navigator navController) {
        this.poets = poets;
        this.scope = navController;
        super(4);
    }

    @Override // h3.g_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 item = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composers = (I.p_2) obj3;
        int change = ((Number) obj4).intValue();
        // Same flag scheme as SearchResultsBody: 4/2 for the item and 32/16 for the index. When
        // mask 147 equals 146 and x() is true, L() replaces the row.
        if ((change & 6) == 0) {
            // The flags are computed only when the caller left these bits unset; f reports whether
            // item differs from the last composition.
            change |= composers.f(item) ? 4 : 2;
        }
        if ((change & 48) == 0) {
            change |= composers.d(index) ? 32 : 16;
        }
        int changedFlags = change;
        // Example: when the caller passes 128 and both item (2) and index (16) are unchanged,
        // change is 146, and the row is skipped if x() is true.
        if ((changedFlags & 147) == 146 && composers.x()) {
            composers.L();
        } else {
            // index must lie within poets, because get is called with it directly.
            Poet poet = (Poet) this.poets.get(index);
            composers.Q(2093779527);
            composers.Q(1175920273);
            app.nav.Navigator scopeRef = this.scope;
            // The OpenPoetAction from G() is reused unless h reports a change in scope or poet, or
            // G() returns the sentinel.
            boolean changedValue = composers.h(scopeRef) | composers.h(poet);
            Object cachedAction = composers.G();
            if (changedValue || cachedAction == I.l_2.a) {
                cachedAction = new OpenPoetAction(scopeRef, poet);
                composers.a0(cachedAction);
            }
            h3.a_2 action = (h3.a_2) cachedAction;
            // This closes the inner group 1175920273, and the p(false) after BookItem closes
            // 2093779527, so the two Q/p pairs nest.
            composers.p(false);
            ScreensKt.BookItem(poet, action, composers, 0);
            composers.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
