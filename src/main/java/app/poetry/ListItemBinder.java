/*
 * Function2 adapter built in one of two shapes: kind 0 captures a poet, a poem and an action and
 * calls ScreensKt.PoemItem, while kind 1 captures two h3.a_2 values and an h3.c_2 and calls
 * Rows.row. On invoke the first argument is cast to I.p_2 and the second must be a non-null
 * Number, whose value is discarded.
 */
package app.poetry;

import app.widgets.Rows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemBinder implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final h3.a_2 action;

    public ListItemBinder(final Poet n1, final Poem n2, final h3.a_2 action, final int changed) {
        this.kind = 0;
        this.first = n1;
        this.second = n2;
        this.action = action;
        this.changed = changed;
    }

    /**
     * In kind 1, action holds n1, first holds the h3.c_2 and second holds the other h3.a_2.
     * Rows.row receives them in that order.
     */
    public ListItemBinder(final h3.a_2 n1, final h3.c_2 first, final h3.a_2 second, final int changed) {
        this.kind = 1;
        this.action = n1;
        this.first = first;
        this.second = (Object)second;
        this.changed = changed;
    }

    public Object invoke(Object item, final Object obj) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final int changed = this.changed;
            switch (kind) {
                case 0:
                    ((Number)obj).intValue();
                    // changed, with its lowest bit set, goes through I.d_2.S before reaching the
                    // callee; both kinds do the same.
                    final int next = I.d_2.S(changed | 0x1);
                    final Poet n1 = (Poet)this.first;
                    final Poem n2 = (Poem)this.second;
                    ScreensKt.PoemItem(n1, n2, this.action, (I.p_2)item, next);
                    item = unit;
                    break;

                // Only the second constructor sets a kind other than 0, so this branch assumes the
                // kind 1 field layout.
                default:
                    ((Number)obj).intValue();
                    final int next2 = I.d_2.S(changed | 0x1);
                    final h3.c_2 first = (h3.c_2)this.first;
                    final h3.a_2 action = (h3.a_2)this.second;
                    Rows.row(this.action, first, action,
                            (I.p_2)item, next2);
                    item = unit;
                    break;

            }
        // item was overwritten with Unit in each branch, so the incoming composer object is never
        // returned.
        return item;
    }
}
