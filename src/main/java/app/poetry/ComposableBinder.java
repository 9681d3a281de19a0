/*
 * Function2 adapter that captures three objects and two int values, then on invoke hands them to
 * ScreensKt.PoemShareCard for kind 0 or to ScreenBuilder.build for any other kind. The first
 * invoke argument is cast to I.p_2 and passed on, and the second must be a non-null Number whose
 * value is discarded. The captured objects are cast without checks, so their types must match the
 * chosen kind.
 */
package app.poetry;

import app.nav.Navigator;
import app.ui.ScreenBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBinder implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flagA;
    public final int flagB;

    public ComposableBinder(final Object first, final Object second, final Object third,final int flagA,final int flagB,final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public Object invoke(final Object item, final Object item2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number)item2).intValue();
                // Kind 0 sends flagB, with its lowest bit set, through I.d_2.S and passes flagA on
                // as is; the default branch swaps these two roles.
                int next = I.d_2.S(this.flagB | 0x1);
                Poem poem = ((Poem)this.third);
                ScreensKt.PoemShareCard((Navigator) this.first, (Poet) this.second,poem,
                        this.flagA,
                        (I.p_2)item, next);
                return unit;

            default:
                ((Number)item2).getClass();
                next = I.d_2.S(this.flagA | 0x1);
                h3.f_2 poets = ((h3.f_2)this.third);
                int flags = this.flagB;
                ScreenBuilder.build((String)this.first,
                        ((Function0)this.second), poets, (I.p_2)
                                item, next, flags);
                return unit;
        }

    }
}
