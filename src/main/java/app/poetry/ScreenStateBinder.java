/*
 * Function2 adapter with two shapes: kind 0 captures a navigator, a poet, a poem and a flag and
 * calls ScreensKt.PoemDetail, while kind 1 captures a String, a flag, an h0.e_2 and an h3.a_2 and
 * calls ScreenBuilder.draw. The constructor used fixes the kind, which keeps the casts in invoke
 * consistent with what first, second and third hold. invoke casts its first argument to I.p_2,
 * requires the second to be a non-null Number, and always returns Unit.
 */
package app.poetry;

import app.nav.Navigator;
import app.ui.ScreenBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenStateBinder implements Function2 {
    public final int kind;
    public final int changed;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenStateBinder(final Navigator n1, final Poet n2, final Poem n3, final boolean flag, final int changed) {
        this.kind = 0;
        this.first = n1;
        this.second = n2;
        this.third = n3;
        this.flag = flag;
        this.changed = changed;
    }

    public ScreenStateBinder(final String first, final boolean flag, final h0.e_2 second, final h3.a_2 action, final int changed) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = action;
        this.changed = changed;
    }

    public Object invoke(final Object item, Object obj) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final int changed = this.changed;
            switch (kind) {
                case 0:
                    ((Number)obj).intValue();
                    // Both branches pass changed, with its lowest bit set, through I.d_2.S and
                    // hand flag on unchanged.
                    final int next = I.d_2.S(changed | 0x1);
                    final Navigator n1 = (Navigator)this.first;
                    final Poet n2 = (Poet)this.second;
                    final Poem n3 = (Poem)this.third;
                    ScreensKt.PoemDetail(n1, n2, n3, this.flag, (I.p_2)item, next);
                    obj =unit;
                    break;

                default:
                    ((Number)obj).getClass();
                    final int next2 = I.d_2.S(changed | 0x1);
                    final String n4 = (String)this.first;
                    final boolean flag = this.flag;
                    final h0.e_2 source = (h0.e_2)this.second;
                    final h3.a_2 action = (h3.a_2)this.third;

                    ScreenBuilder.draw(n4, flag, source,
                            action,
                            (I.p_2)item, next2);
                    obj = unit;
                    break;
            }
        // obj was overwritten with Unit in each branch, so the incoming second argument is never
        // returned.
        return obj;
    }
}
