package app.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import node.UiNode;
import theme.AppColors;
import theme.AppTheme;

/**
 * The support pages' widgets: filled button, outlined button, progress row, coloured status badge,
 * multi-line text field, and sharing a text.
 */
public final class Widgets {
    private static final int OUTLINED_KEY = 0x3C0A0001;
    private static final int PROGRESS_KEY = 0x3C0A0002;
    private static final int BADGE_KEY = 0x3C0A0003;

    private Widgets() {}

    /** Filled button (widgets.Widgets.button). Defaults bit 1 = no icon, bit 2 = enabled, bit 3 = no modifier. */
    public static final void primaryButton(String label, Object icon, boolean enabled, Object modifier, Object onClick,
            I.p_2 composer, int changed, int defaults) {
        widgets.Widgets.button(label, (defaults & 2) == 0 ? icon : null, enabled, modifier, onClick, composer, changed, defaults & 12);
    }

    /**
     * Outlined button (accent border and label). R8 folded its one call's default mask into the
     * function: the icon and enabled slots hold placeholders for the defaults (no icon, enabled).
     */
    public static final void secondaryButton(String label, Object icon, boolean enabled, Object modifier, Object onClick,
            I.p_2 composer, int changed) {
        composer.Q(-1102655771);
        long accent = AppTheme.colors(composer).accent;
        v.e_2 shape = v.e_2.b(14);
        U.q_2 outlined = x1.s_2.h(modifier, shape).h(new androidx.compose.foundation.BorderModifierNodeElement(1.0F, new b0.P_2(accent), shape));
        UiNode button = composer.openNode(OUTLINED_KEY, "Button");
        button.applyModifier(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(outlined, true, null, onClick, 0), 18, 12));
        button.text = label;
        button.color = accent;
        composer.p(true);
        composer.p(false);
    }

    /** A small spinner beside a label. */
    public static final void progress(Object label, I.p_2 composer, int changed) {
        composer.Q(-1586386302);
        AppColors colors = AppTheme.colors(composer);
        composer.openNode(PROGRESS_KEY, "Row").applyModifier(androidx.compose.foundation.layout.a_2.f(U.n_2.a, 4, 8));
        F.F0_2.a(androidx.compose.foundation.layout.c_2.i(U.n_2.a, 18), colors.accent, 2.0F, 0L, 0, composer, 0, 0);
        F.r1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.bodyStyle(13.0F, 2, colors.textMuted, false), composer, 0, 0, 65534);
        composer.p(true);
        composer.p(false);
    }

    /** A status badge: the text in the status colour on a faint pill of the same colour. */
    public static final void statusBadge(String text, long color, Object modifier, I.p_2 composer, int changed) {
        v.e_2 pill = v.e_2.a;
        U.q_2 badge = androidx.compose.foundation.a_2.b(x1.s_2.h(modifier, pill), b0.t_2.b(0.15F, color), pill);
        composer.openNode(BADGE_KEY, "Box").applyModifier(androidx.compose.foundation.layout.a_2.f(badge, 10, 3));
        F.r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.bodyStyle(11.5F, 2, color, true), composer, 0, 0, 65534);
        composer.p(true);
    }

    /**
     * Text field with a placeholder, full width unless a modifier is given. Defaults bit 3 =
     * minLines 1, bit 4 = no line limit, bit 5 = no modifier, bit 6 = the last Dp (no caller sets it,
     * and nothing here reads it).
     */
    public static final void textField(String value, Object onValueChange, String placeholder, int minLines, int maxLines,
            Object modifier, float unusedDp, I.p_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) minLines = 1;
        if ((defaults & 16) != 0) maxLines = Integer.MAX_VALUE;
        Object fieldModifier = (defaults & 32) == 0 ? modifier : androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F);
        F.d1_2.a(value, onValueChange, fieldModifier, true, placeholder, minLines, maxLines, composer, 0);
    }

    /** Shares text through the system chooser (ACTION_SEND, text/plain). */
    public static final void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "اشتراک");
        if (!(context instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
