/*
 * Implements a three-argument composable body whose behaviour is chosen by index, with one shared
 * static instance for each index from 0 to 3. f unboxes changed, casts the composer and receiver,
 * and in every case tests bits 0 and 4 of changed with comp.x() to decide between comp.L() and
 * emitting content. Cases 0 and 2 run the same sequence: read comp.P, call comp.U(), then comp.l
 * or comp.d0, then pass the s0.j_2 values f, e, g and d in that order before their children and
 * comp.p(true).
 */
package app.poetry;

import F.F0_2;
import F.r1_2;
import F.Y_2;
import theme.AppTheme;

/**
 * Composable lambda bodies picked by {@code index}: a loading page, an empty body,
 * the fortune header row and the books list item.
 */
public final class ScreenLambdas implements h3.f_2 {
    /**
     * The shared instances are created at class load, and ComposableSingletons reads pageBody.
     */
    public static final ScreenLambdas pageBody = new ScreenLambdas(0);
    public static final ScreenLambdas emptyBody = new ScreenLambdas(1);

    public static final ScreenLambdas gradBoxBody = new ScreenLambdas(2);
    public static final ScreenLambdas booksItem = new ScreenLambdas(3);
    /**
     * Values 0 to 2 pick their own case, while 3 and any other value fall to the default case.
     */
    public final int index;
    public ScreenLambdas(int idx){
        super();
        index = idx;
    }
    @Override
    public Object f(Object receiver, Object composer, Object changed) {
        var ci = ((Number)(changed)).intValue();
        var comp = (I.p_2)composer;
        return switch (index) {
            case 0 -> {
                var $this$Page = (q.u_2)receiver;
                // Content is skipped only when changed & 17 equals 16 and comp.x() is true. Values
                // 16 and 18 match, while 17 (bit 0 set) always takes the else branch.
                if ((ci & 17) == 16 && comp.x()) {
                    comp.L();
                } else {
                    var bg = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 40);
                    var box = q.o_2.e(U.b_2.j, false);
                    // x is read before comp.U() and compared later through i3.h_2.a(comp.G(), x).
                    int x = comp.P;
                    var orig = comp.m();
                    var thing = U.a_2.d(comp, bg);
                    var ctor = s0.j_2.b;
                    comp.U();
                    // comp.O picks between comp.l(ctor) and comp.d0(), and it is tested again
                    // below so that A.m_2.q also runs whenever comp.O is true.
                    if (comp.O) {
                        comp.l(ctor);
                    } else{
                        comp.d0();
                    }

                    I.d_2.P(comp, s0.j_2.f, box);
                    I.d_2.P(comp, s0.j_2.e, orig);

                    s0.h_2 setHash = s0.j_2.g;
                    // A.m_2.q runs when comp.O is true or i3.h_2.a returns false for x, and is
                    // skipped otherwise.
                    if (comp.O || !i3.h_2.a(comp.G(), x)) {
                        A.m_2.q(x, comp, x, setHash);
                    }

                    I.d_2.P(comp, s0.j_2.d, thing);
                    // The only child here is F0_2.a, tinted with the theme accent, and
                    // comp.p(true) follows it as in case 2.
                    F0_2.a(null, AppTheme.colors(comp).accent, 0.0f, 0L, 0, comp, 0, 29);
                    comp.p(true);
                }

                yield kotlin.Unit.INSTANCE;
            }
            case 1 ->{
                var $this$EmptyBody = (q.u_2)receiver;
                // Either branch leaves the body empty; only the mask test and possibly comp.L()
                // run.
                if ((ci & 17) == 16 && comp.x()) {
                    comp.L();
                }

                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                var $this$GradBox = (q.u_2)receiver;
                if ((ci & 17) == 16 && comp.x()) {
                    comp.L();
                } else {
                    var m = androidx.compose.foundation.layout.a_2.g(U.n_2.a, 0.0f, 18, 1);
                    var bcv = U.b_2.s;
                    var row = q.r_2.a(q.j_2.g(6), bcv, comp, 54);
                    int x = comp.P;
                    var orig = comp.m();
                    var mod = U.a_2.d(comp, m);
                    var ctor = s0.j_2.b;
                    comp.U();
                    if (comp.O) {
                        comp.l(ctor);
                    } else {
                        comp.d0();
                    }

                    I.d_2.P(comp, s0.j_2.f, row);
                    I.d_2.P(comp, s0.j_2.e, orig);

                    s0.h_2 setHash = s0.j_2.g;
                    if (comp.O || !i3.h_2.a(comp.G(), x)) {
                        A.m_2.q(x, comp, x, setHash);
                    }

                    I.d_2.P(comp, s0.j_2.d, mod);

                    // Children are emitted in order: first the k0.d_2.u() icon sized 26 and tinted
                    // ScreensKt.GOLD, then two r1_2.b texts.
                    h0.e_2 icon = k0.d_2.u();
                    var office = ScreensKt.GOLD;
                    Y_2.a(icon, (String)null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 26), office, comp, 3504, 0);
                    // Both texts take their colour from b0.t_2.d. The second passes it through
                    // b0.t_2.b with 0.85f and uses a 13f body style instead of the 20f title
                    // style.
                    long textColor = b0.t_2.d;
                    r1_2.b("\u0641\u0627\u0644\u0650 \u0634\u0645\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle(20.0f, textColor, true), comp, 6, 0, 65534);
                    r1_2.b("\u0627\u06cc \u062d\u0627\u0641\u0638\u0650 \u0634\u06cc\u0631\u0627\u0632\u06cc! \u062a\u0648 \u0645\u062d\u0631\u0645\u0650 \u0647\u0631 \u0631\u0627\u0632\u06cc\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(13.0f, 2, b0.t_2.b(0.85f, textColor), false), comp, 6, 0, 65534);
                    comp.p(true);
                }

                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                var $this$item = (r.c_2)receiver;
                if ((ci & 17) == 16 && comp.x()) {
                    comp.L();
                } else {
                    // This default case is booksItem and also any index outside 0 to 2, and it
                    // calls a.a_2.a with the fixed string books.
                    a.a_2.a("books", null, comp, 6);
                }

                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
