/*
 * Draws one of four action-button icons inside a composable call, chosen by the index fixed at
 * construction. i casts its arguments and tests the low two bits of changed together with
 * comp.x(). Depending on that test it either calls comp.L() or passes an icon to Y_2.a with a
 * fixed string, a tint from the shared AppColors and the constants 48 and 4. For index 0, index 2
 * and every other value, the icon is read from a static field and built from path data only while
 * that field is null.
 */
package app.poetry;

import java.util.ArrayList;

import F.Y_2;
import theme.AppColors;

/**
 * Icon content of the action buttons picked by {@code index}: previous, next, more and delete.
 * Each vector icon is built once and cached.
 */
public final class ActionIconLambda implements h3.e_2 {
    /**
     * Selects the case in i: 0, 1 and 2 match their own cases, and every other value, negatives
     * included, falls to the default case.
     */
    public final int index;
    /**
     * Supplies the tint for each case: accent for indexes 0 and 1, textMuted for 2, and danger for
     * the rest.
     */
    public final AppColors tints;
    public ActionIconLambda(final AppColors tints, int idx){
        super();
        this.index = idx;
        this.tints = tints;
    }
    @Override
    public Object i(Object composer, Object changed) {
        var comp = (I.p_2)composer;
        // changed arrives boxed as a Number, and only its low two bits are tested below.
        var ci = ((Number)(changed)).intValue();
        return switch (index) {
            case 0 -> {
                // The comp.L() branch is taken only when changed & 3 equals 2 and comp.x() is
                // true. For example, changed 6 gives 6 & 3 = 2, while changed 3 gives 3 and always
                // takes the else branch.
                if ((ci & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // On the first pass this static field is null, so the path is built once and
                    // stored back; later calls and other index-0 instances reuse the stored icon.
                    h0.e_2 icon = k3.a_2.b;
                    if (icon == null) {
                        var builder = new h0.d_2("Filled.Remove", false);
                        int fillType = h0.A_2.a;
                        var fill = new b0.P_2(b0.t_2.b);
                        // The nodes keep their insertion order when handed to h0.d_2.a with the
                        // fill, so the sequence here is the sequence the builder receives.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new h0.l_2(19.0F, 13.0F));
                        nodes.add(new h0.j_2(5.0F));
                        nodes.add(new h0.t_2(-2.0F));
                        nodes.add(new h0.p_2(14.0F));
                        nodes.add(new h0.t_2(2.0F));
                        nodes.add(h0.h_2.b);
                        h0.d_2.a(builder, nodes, fill);
                        // Assigning to the static field and the local in one expression keeps both
                        // pointing at the same built icon.
                        icon = k3.a_2.b = builder.b();
                    }

                    // The string literal and the accent tint are fixed for this case; only the
                    // composer is passed through from the caller.
                    Y_2.a(icon, "\u0642\u0628\u0644\u06cc", null, tints.accent, comp, 48, 4);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                if ((ci & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // The next icon comes ready-made from widgets.Widgets.nextIcon() and is not cached here.
                    Y_2.a(widgets.Widgets.nextIcon(), "\u0628\u0639\u062f\u06cc", null, tints.accent, comp, 48, 4);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                if ((ci & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // This icon lives in a different static holder, a.a_2.a_3, so its cache is
                    // independent of the index-0 one.
                    h0.e_2 icon = a.a_2.a_3;
                    if (icon == null) {
                        var builder = new h0.d_2("Filled.MoreVert", false);
                        int fillType = h0.A_2.a;
                        var fill = new b0.P_2(b0.t_2.b);
                        // Each of the three subpaths starts from a fixed point at x 12 (y 8, 10
                        // and 16), then runs one e call and three k calls, and ends with c()
                        // before the next j call.
                        var path = new A3.l_2(2);
                        path.j(12.0F, 8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 10.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(12.0F, 16.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        // The builder gets path.f here rather than a locally built list as in
                        // index 0.
                        h0.d_2.a(builder, path.f, fill);
                        icon = a.a_2.a_3 = builder.b();
                    }

                    // This icon uses textMuted rather than accent, which sets it apart from the
                    // previous and next icons.
                    Y_2.a(icon, "\u0628\u06cc\u0634\u062a\u0631", null, tints.textMuted, comp, 48, 4);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                if ((ci & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // The default case also serves any index above 2 or below 0, so every such
                    // instance shares the x1.s_2.a_3 icon.
                    h0.e_2 icon = x1.s_2.a_3;
                    if (icon == null) {
                        var builder = new h0.d_2("Filled.Delete", false);
                        int fillType = h0.A_2.a;
                        var fill = new b0.P_2(b0.t_2.b);
                        var path = new A3.l_2(2);
                        // The first subpath starts at (6, 19) and the second at (19, 4), and each
                        // ends with c() before the next j call.
                        path.j(6.0F, 19.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(7.0F);
                        path.f(6.0F);
                        path.n(12.0F);
                        path.c();
                        path.j(19.0F, 4.0F);
                        path.g(-3.5F);
                        path.i(-1.0F, -1.0F);
                        path.g(-5.0F);
                        path.i(-1.0F, 1.0F);
                        path.f(5.0F);
                        path.n(2.0F);
                        path.g(14.0F);
                        path.m(4.0F);
                        path.c();
                        h0.d_2.a(builder, path.f, fill);
                        // Here the icon is stored in a separate statement after building; the
                        // effect matches the combined assignment in the other cached cases.
                        icon = builder.b();
                        x1.s_2.a_3 = icon;
                    }

                    // The danger tint sets this icon apart from the other three.
                    Y_2.a(icon, "\u062d\u0630\u0641", null, tints.danger, comp, 48, 4);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
