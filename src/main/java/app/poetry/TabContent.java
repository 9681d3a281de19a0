/*
 * Draws a full-width padded row of four tabs, each a clickable column holding an icon and a
 * TabLabel. startLayout repeats the node-opening sequence for the outer row and for every tab
 * column, and each call must be matched by a p(true) that closes the node. The shared tabIndex
 * sets the icon tint and the label style, and each tab's click action is remembered per index.
 */
package app.poetry;

import theme.AppColors;
import theme.AppTheme;

/**
 * The bottom tab bar (kind 0): home, books, bookmarks and settings. A tab's click is
 * IndexActionLambda(i, tabIndex), its label TabLabel, and the chosen tab's icon takes the
 * accent colour.
 */
public final class TabContent implements h3.e_2 {
    private static final String[] labels = {"\u062e\u0627\u0646\u0647", "\u062f\u06cc\u0648\u0627\u0646\u200c\u0647\u0627", "\u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"};
    /**
     * icons and labels are read with the same index, so they must stay the same length; the loop
     * runs over labels.length.
     */
    private static final String[] icons = {"Filled.Home", "Filled.MenuBook", "Filled.Bookmark", "Filled.Settings"};
    public final int kind;
    public final runtime.ListState tabIndex;

    public TabContent(int kind, runtime.ListState tabIndex) {
        this.kind = kind;
        this.tabIndex = tabIndex;
    }

    /** Opens a layout node with the given policy and modifier, as the inlined Row and Column do. */
    private static void startLayout(I.p_2 composer, Object policy, U.q_2 modifier) {
        int keyHash = composer.P;
        I.n0_2 locals = composer.m();
        U.q_2 materialized = U.a_2.d(composer, modifier);
        s0.k_2.b.getClass();
        composer.U();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.d0();
        }
        I.d_2.P(composer, s0.j_2.f, policy);
        I.d_2.P(composer, s0.j_2.e, locals);
        // The key is written only for a newly created node or when the stored value differs from
        // keyHash.
        if (composer.O || !i3.h_2.a(composer.G(), keyHash)) {
            A.m_2.q(keyHash, composer, keyHash, s0.j_2.g);
        }
        I.d_2.P(composer, s0.j_2.d, materialized);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When (flags & 3) == 2 and x() allows skipping, the body is skipped with L() and no node
        // is opened.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = AppTheme.colors(composer);
        U.n_2 modifier = U.n_2.a;
        startLayout(composer, q.a0_2.b(q.j_2.a, U.b_2.p, composer, 48),
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8, 6));
        for (int index = 0; index < labels.length; index++) {
            // A separate group key per tab (the base plus index) keeps each tab's remembered click
            // action in its own slot; for example, tab 2 uses -843570883.
            composer.Q(-843570885 + index);
            // The action is rebuilt when index or the tabIndex holder changes, or on first
            // composition when G() returns the sentinel I.l_2.a.
            boolean changed = composer.d(index) | composer.h(this.tabIndex);
            Object onClick = composer.G();
            if (changed || onClick == I.l_2.a) {
                onClick = new IndexActionLambda(index, this.tabIndex);
                composer.a0(onClick);
            }
            startLayout(composer, q.r_2.a(q.j_2.g(2), U.b_2.s, composer, 48),
                    androidx.compose.foundation.a_2.e(q.d0_2.a.a(modifier, true), false, null, onClick, 7));
            // Only the tab whose index equals the current value gets the accent colour. For
            // example, with value 1, tab 1 is accent and tabs 0, 2 and 3 are muted.
            long tint = this.tabIndex.getIntValue() == index ? colors.accent : colors.textMuted;
            F.Y_2.a(new vector.VectorImage(icons[index]), null, null, tint, composer, 48, 4);
            Q.f_2.b(-1189433022, new TabLabel(labels[index], index, this.tabIndex), composer).i(composer, 0);
            // p(true) closes this tab's column node, and p(false) closes the group that Q opened
            // for this index.
            composer.p(true);
            composer.p(false);
        }
        // This closes the outer row opened before the loop.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
