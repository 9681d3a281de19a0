/*
 * Single-argument callback whose behaviour is chosen by kind, with owner and target cast
 * differently for each kind. Kind 0 fills a list scope with one entry per bookmark. Kind 1 handles
 * a boolean toggle: it stores the value, saves it under the "engage" preference, and schedules or
 * cancels background work. Kind 2 removes a callback from owner's h, and any other kind calls
 * owner.d with target's g. It always returns Unit.
 */
package app.poetry;

import android.os.Build;
import core.App;
import theme.AppColors;
import app.engage.EngageWorker;
import app.lists.ItemKey;
import app.nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsAction implements functions.Callback {
    public final int kind;
    public final Object owner;
    public final Object target;

    /**
     * Shorthand for kind 0, where owner must be the navigator and target the colour set.
     */
    public SettingsAction(final Navigator owner, final AppColors target) {
        this.kind = 0;
        this.owner = owner;
        this.target = target;
    }

    public SettingsAction(final Object owner,final int kind,final Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public Unit invoke(Object item) {
        Unit unit = Unit.INSTANCE;
        final Object owner = this.owner;
        final Object target = this.target;
            switch (this.kind) {
                case 0:
                    final r.f_2 listScope = (r.f_2) item;
                    Intrinsics.checkNotNullParameter(listScope, "$this$ListPage");
                    final M.c_2 bookmarks = PoemStore.bookmarks.d().c;
                    // ItemKey is given ValueMapper kind 1, which returns each string as it is
                    // after a null check.
                    listScope.a.a(bookmarks.size(), new F1.m_2(new ItemKey(new ValueMapper(1), 11, bookmarks), new ItemLookupFunction(bookmarks, 1), new Q.a_2(-632812321,
                            new SearchResultsBody(bookmarks, (Navigator) owner, (AppColors) target), true)));
                    return unit;

                case 1:
                    final boolean booleanValue = ((Boolean) item).booleanValue();
                    ((I.c0_2) target).setValue(booleanValue);
                    // The preference is written before scheduling, and any failure in
                    // EngageWorker.schedule is caught and passed to w1.x_2.k, so the state and the
                    // saved value still reflect the toggle.
                    App.prefs().edit().putBoolean("engage", booleanValue).apply();
                    if (booleanValue) {
                        try {
                            EngageWorker.schedule();
                        }catch (Throwable s) {
                            w1.x_2.k(s);
                        }
                    } else {
                        final x1.q_2 instance = x1.q_2.D(App.context());
                        // Turning the toggle off builds a G1.c_2 from the instance with the name
                        // "nudge" and true, then hands it to instance.g.a.
                        final G1.d_2 cancel = new G1.c_2(instance, "nudge", true);
                        instance.g.a(cancel);
                        Intrinsics.checkNotNullExpressionValue(cancel.f, "cancelUniqueWork(...)");
                    }
                    // The notification permission request is made only when turning on, and only
                    // on API level 33 or later.
                    if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                        ((c.i_2) owner).M("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;

                case 2:
                    ((s3.d_2) owner).h.removeCallbacks((E1.a_2) target);
                    return unit;

                default:
                    ((z3.c_2) owner).d(((z3.b_2) target).g);
                    return unit;
            }
    }
}
