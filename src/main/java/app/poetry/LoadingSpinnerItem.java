/*
 * Draws a list item that holds one node: its modifier fills the width (fraction 1.0) and pads by
 * 20, and inside it F0_2.a is called with the accent colour. The composer passed as the second
 * argument goes through the node sequence in a fixed order. First the modifier, policy, compound
 * key and locals are computed. Then U() opens the node and it is created or reused. Its properties
 * are set, the child is emitted, and p(true) closes the node.
 */
package app.poetry;

import F.F0_2;

import theme.AppColors;

/**
 * Both kinds emit the same single node, passing colors.accent to F0_2.a. Kind does not change the
 * output.
 */
public final class LoadingSpinnerItem implements h3.f_2 {
    public final int kind;
    public final AppColors colors;

    public LoadingSpinnerItem(AppColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override // h3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        AppColors colors = this.colors;
        // kind only picks a branch, and 0 and every other value run identical code, so a change to
        // one branch must be copied to the other.
        switch (kind) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                I.p_2 composers = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i3.h_2.e(item, "$this$item");
                // The body is skipped with L() only when bit 0 of the flags is clear, bit 4 is set
                // ((intValue & 17) == 16) and x() allows skipping. For example, 16 can skip, but
                // 17 or 0 always redraws.
                if ((intValue & 17) == 16 && composers.x()) {
                    composers.L();
                } else {
                    // c_2.c with 1.0f and a_2.e with 20 build the node's modifier, which is then
                    // materialized against the composer in U.a_2.d below.
                    U.q_2 playerModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 20);
                    q0.G_2 playerLayout = q.o_2.e(U.b_2.j, false);
                    // The compound key and the locals map are read before U() opens the node, and
                    // the setters below write both into it.
                    int playerCompositeKey = composers.P;
                    I.n0_2 playerLocals = composers.m();
                    U.q_2 playerSurface = U.a_2.d(composers, playerModifier);
                    s0.k_2.b.getClass();
                    s0.i_2 playerConstructor = s0.j_2.b;
                    // This U() is closed by the p(true) at the end of the branch. O selects
                    // l(playerConstructor) or d0() before the three P calls set layout, locals and
                    // surface in that order.
                    composers.U();
                    if (composers.O) {
                        composers.l(playerConstructor);
                    } else {
                        composers.d0();
                    }
                    I.d_2.P(composers, s0.j_2.f, playerLayout);
                    I.d_2.P(composers, s0.j_2.e, playerLocals);
                    s0.h_2 playerValueSetter = s0.j_2.g;
                    // The composite key goes to A.m_2.q only when O is true or G() differs from P.
                    // When both checks fail, the call is skipped.
                    if (composers.O || !i3.h_2.a(composers.G(), Integer.valueOf(playerCompositeKey))) {
                        A.m_2.q(playerCompositeKey, composers, playerCompositeKey, playerValueSetter);
                    }
                    I.d_2.P(composers, s0.j_2.d, playerSurface);
                    // Only the colour depends on the theme here; the other arguments are the
                    // call's fixed values.
                    F0_2.a(null, colors.accent, 0.0f, 0L, 0, composers, 0, 29);
                    // p(true) ends the node opened by U(), so a return placed between the two
                    // would leave the node open.
                    composers.p(true);
                }
                return unit;
            // This is the same sequence as case 0, with each local name suffixed by 2.
            default:
                r.c_2 item2 = (r.c_2) obj;
                I.p_2 composers2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i3.h_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composers2.x()) {
                    composers2.L();
                } else {
                    U.q_2 playerModifier2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 20);
                    q0.G_2 playerLayout2 = q.o_2.e(U.b_2.j, false);
                    int playerCompositeKey2 = composers2.P;
                    I.n0_2 playerLocals2 = composers2.m();
                    U.q_2 playerSurface2 = U.a_2.d(composers2, playerModifier2);
                    s0.k_2.b.getClass();
                    s0.i_2 playerConstructor2 = s0.j_2.b;
                    composers2.U();
                    if (composers2.O) {
                        composers2.l(playerConstructor2);
                    } else {
                        composers2.d0();
                    }
                    I.d_2.P(composers2, s0.j_2.f, playerLayout2);
                    I.d_2.P(composers2, s0.j_2.e, playerLocals2);
                    s0.h_2 playerValueSetter2 = s0.j_2.g;
                    if (composers2.O || !i3.h_2.a(composers2.G(), Integer.valueOf(playerCompositeKey2))) {
                        A.m_2.q(playerCompositeKey2, composers2, playerCompositeKey2, playerValueSetter2);
                    }
                    I.d_2.P(composers2, s0.j_2.d, playerSurface2);
                    F0_2.a(null, colors.accent, 0.0f, 0L, 0, composers2, 0, 29);
                    composers2.p(true);
                }
                return unit;
        }
    }
}
