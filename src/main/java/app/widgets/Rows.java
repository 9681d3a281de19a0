/*
 * Two composable rows that read their colours from AppTheme.colors during composition and each
 * open one node under a fixed key. row puts the tap and long-press handlers on its node and stores
 * onValueChange there. link lays out a clickable label followed by a chevron icon that is built
 * lazily.
 */
package app.widgets;

import theme.AppColors;
import theme.AppTheme;

/** Composable rows: a plain row of handlers and a link row. */
public final class Rows {
    private static final int ROW_KEY = 0x2B0E0001;
    private static final int LINK_KEY = 0x2B0E0002;

    private static vector.VectorImage chevron;

    private Rows() {}

    /**
     * A full-width row that takes a tap (onClick), a long press (onLongClick) and a value change
     * (onValueChange). Its one caller (ListItemBinder kind 1) is never built, so nothing shows what
     * else the row holds; it draws no text of its own.
     */
    public static final void row(Object onClick, Object onValueChange, Object onLongClick, I.p_2 composer, int changed) {
        // The tap and long-press handlers both go into one foundation c_2 object, which is applied
        // together with the full-width modifier.
        U.q_2 handlers = androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F).h(
                new androidx.compose.foundation.c_2(true, null, null, null, onLongClick, null, onClick));
        node.UiNode row = composer.openNode(ROW_KEY, "Row");
        row.applyModifier(handlers);
        row.onValueChange = onValueChange;
        composer.p(true);
    }

    /** A link row: the label in the accent colour and a chevron; tapping runs onClick. */
    public static final void link(String label, Object onClick, I.p_2 composer, int changed) {
        composer.Q(-1259386417);
        AppColors colors = AppTheme.colors(composer);
        U.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), true, null, onClick, 0);
        composer.openNode(LINK_KEY, "Row").applyModifier(androidx.compose.foundation.layout.a_2.f(clickable, 0, 10));
        // The label's style passes defaults 2, which lacks the 4 bit, so the accent colour given
        // here is kept.
        F.r1_2.b(label, q.d0_2.a.a(U.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.bodyStyle(14.0F, 2, colors.accent, false), composer, 0, 0, 65532);
        // The chevron is built on the first link call, and every later call reuses it.
        if (chevron == null) chevron = new vector.VectorImage("AutoMirrored.Filled.KeyboardArrowRight");
        F.Y_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 18), colors.textMuted, composer, 432, 0);
        composer.p(true);
        composer.p(false);
    }
}
