/*
 * Trailing content for a row. Inside group -1315208113 it remembers a RemoveBookmarkAction keyed
 * on ref. It then draws F.H0_2.d with that action as the click and an ActionIconLambda of kind 3
 * as its content.
 */
package app.ui;

import app.poetry.ActionIconLambda;
import app.poetry.RemoveBookmarkAction;
import theme.AppColors;

/**
 * Trailing slot of a bookmark row: an icon button with the delete icon in the danger colour that
 * removes the row's bookmark (RemoveBookmarkAction).
 */
public final class HistoryEntryTrailing implements h3.e_2 {
    public final String ref;
    public final AppColors colors;

    public HistoryEntryTrailing(String ref, AppColors colors) {
        this.ref = ref;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The body is skipped with L() when (flags & 3) == 2 and x() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-1315208113);
        // The remove action is rebuilt when the row's reference changes.
        boolean refChanged = composer.f(this.ref);
        // On first composition G() returns the sentinel I.l_2.a, which also forces the action to
        // be created.
        Object remembered = composer.G();
        if (refChanged || remembered == I.l_2.a) {
            remembered = new RemoveBookmarkAction(this.ref);
            composer.a0(remembered);
        }
        // The group closes before the button is drawn, so only the remembered action belongs to
        // it.
        composer.p(false);
        F.H0_2.d(remembered, null, false, null, null, Q.f_2.b(-1315208112, new ActionIconLambda(this.colors, 3), composer), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
