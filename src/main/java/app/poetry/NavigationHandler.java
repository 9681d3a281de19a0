/*
 * Function2 adapter that stores two objects and a changed value, and on invoke dispatches by kind
 * to ScreensKt.BookItem, ScreensKt.SearchResults, Rows.link, Dialogs.show or, for any other kind,
 * ScreenBuilder.labeledIcon. The general constructor takes the kind and both objects directly; the
 * three-argument one fixes kind 1 and stores the poet in first and the navigator in second. Every
 * branch casts the first invoke argument to I.p_2, requires the second to be a non-null Number,
 * and returns Unit.
 */
package app.poetry;

import app.common.Dialogs;
import app.common.Target;
import app.nav.Navigator;
import app.ui.ScreenBuilder;
import app.widgets.Rows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationHandler implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Callers must pair the kind with matching object types, because first and second are cast in
     * invoke without checks; for example, kind 2 needs a String and a Function0.
     */
    public NavigationHandler(final int changed,final int kind,final Object n1,final Object n2) {
        this.kind = kind;
        this.first = n1;
        this.second = n2;
        this.changed = changed;
    }

    public NavigationHandler(final Navigator second,final Poet first,final int changed) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }


    public Object invoke(final Object item, final Object item2) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final int changed = this.changed;
        final I.p_2 composer = (I.p_2)item;
        int next;
        switch (kind) {
            case 0:
                ((Number)item2).intValue();
                // Each branch passes changed, with its lowest bit set, through I.d_2.S as the last
                // argument.
                next = I.d_2.S(changed | 0x1);
                ScreensKt
                        .BookItem(((Poet)this.first), ((h3.a_2)this.second),
                                composer,
                                next);
                return unit;


            case 1:
                ((Number)item2).intValue();
                next = I.d_2.S(changed | 0x1);
                final I.p_2 composer3 = (I.p_2)item;

                ScreensKt.SearchResults(((Navigator)this.second), ((Poet)this.first),
                        composer3, next);
                return unit;

            case 2:
                ((Number)item2).intValue();
                next = I.d_2.S(changed | 0x1);
                final I.p_2 composer4 = (I.p_2)item;
                Rows.link(((String)this.first), ((Function0)this.second),
                        composer4, next);
                return unit;

            case 3:
                ((Number)item2).getClass();
                next = I.d_2.S(changed | 0x1);
                final Q.a_2 content = (Q.a_2)this.second;
                Dialogs.show(((Target)this.first), content,
                        composer, next);
                return unit;

            // Kinds above 3, and negative kinds, all land here.
            default:
                ((Number)item2).intValue();
                next = I.d_2.S(changed | 0x1);
                ScreenBuilder.labeledIcon(((h0.e_2)this.first),
                        ((String)this.second),
                        (I.p_2)item, next);
                return unit;
        }
    }
}
