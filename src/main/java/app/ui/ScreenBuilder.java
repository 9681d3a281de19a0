/*
 * Static composable helpers for assembling screens. build forwards to widgets.Widgets.page, and
 * dialog has an empty body. draw and labeledIcon each open a group with Q and a named node with a
 * fixed key, emit an icon and a text, and close with p(true) then p(false). Any child added to
 * them must keep these pairs balanced.
 */
package app.ui;

import node.UiNode;
import theme.AppColors;
import theme.AppTheme;

/** Screen-building composables: a page, a toggle row, an icon with a label, and a dialog slot. */
public final class ScreenBuilder {
    /**
     * Distinct fixed keys passed to openNode, one for each helper.
     */
    private static final int TOGGLE_KEY = 0x5CB00001;
    private static final int LABELED_KEY = 0x5CB00002;

    private ScreenBuilder() {}

    /** A page with a title, a back action and a ColumnScope content (widgets.Widgets.page). Defaults bit 1 = no back. */
    public static final void build(String title, Object onBack, Object content, I.p_2 composer, int changed,
            int defaults) {
        // defaults & 2 keeps only the caller's no-back bit, and | 12 always sets bits 2 and 3. For
        // example, defaults 3 becomes 14, and defaults 0 becomes 12.
        widgets.Widgets.page(title, onBack, null, null, content, composer, changed, defaults & 2 | 12);
    }

    /** A full-width row: icon, label and a switch showing checked; tapping the row runs onToggle. */
    public static final void draw(String label, boolean checked, h0.e_2 icon, Object onToggle, I.p_2 composer,
            int changed) {
        composer.Q(-2144190330);
        AppColors colors = AppTheme.colors(composer);
        // onToggle is attached to the full-width row modifier, not to the switch.
        U.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), true, null, onToggle, 0);
        composer.openNode(TOGGLE_KEY, "Row").applyModifier(androidx.compose.foundation.layout.a_2.f(clickable, 0, 6));
        // The icon has a fixed size of 22 and uses the accent colour.
        F.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 22), colors.accent, composer, 432, 0);
        // The label is padded by 10 and 0 and drawn at size 14 in the text colour.
        F.r1_2.b(label, q.d0_2.a.a(androidx.compose.foundation.layout.a_2.f(U.n_2.a, 10, 0), true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(14.0F, 2, colors.text, false), composer, 0, 0, 65532);
        // The row takes the tap, so the switch itself only shows the state.
        androidx.compose.material3.a_2.a(checked, null, null, null, true, null, null, composer, 0);
        // p(true) closes the Row node, and p(false) closes the group that Q opened at the start.
        composer.p(true);
        composer.p(false);
    }

    /** An icon above its label, centred. */
    public static final void labeledIcon(h0.e_2 icon, String label, I.p_2 composer, int changed) {
        composer.Q(1950337515);
        AppColors colors = AppTheme.colors(composer);
        UiNode column = composer.openNode(LABELED_KEY, "Column");
        // The column has padding 4; the icon below is size 24 and the label size 12 in the muted
        // colour.
        column.applyModifier(androidx.compose.foundation.layout.a_2.e(U.n_2.a, 4));
        F.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 24), colors.accent, composer, 432, 0);
        F.r1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.bodyStyle(12.0F, 2, colors.textMuted, false), composer, 0, 0, 65534);
        composer.p(true);
        composer.p(false);
    }

    /** A dialog slot without parameters: no caller gives it content (ScreenActionRunner kinds above 6 are never built), so it draws nothing. */
    public static final void dialog(int changed, I.p_2 composer) {
    }
}
