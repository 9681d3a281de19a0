/*
 * Draws the third entry of a couplet list as one text line that fills the width, in the body style
 * at 0.8 of the given font size and in the muted colour.
 */
package app.poetry;

import F.r1_2;
import theme.AppColors;
import theme.AppTheme;

/**
 * The meaning of one couplet (its third entry), under the two lines, smaller and muted.
 */
public final class MeaningContent implements h3.f_2 {
    public final java.util.List couplet;
    public final float fontSize;
    public final AppColors colors;

    public MeaningContent(java.util.List couplet, float fontSize, AppColors colors) {
        this.couplet = couplet;
        this.fontSize = fontSize;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        // The body is skipped with L() when the flags show no change ((flags & 17) == 16) and x()
        // allows it.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // A list with two or fewer entries shows an empty string, so a couplet without a
            // meaning still emits its text node.
            String meaning = this.couplet.size() > 2 ? (String) this.couplet.get(2) : "";
            // For example, with fontSize 20 the meaning is drawn at 0.8 × 20 = 16.
            r1_2.b(meaning, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 0.0F, 6, 1),
                    0L, 0L, null, null, null, 0L, null, new M0.g_2(5), 0L, 0, false, 0, 0, null,
                    AppTheme.bodyStyle(0.8F * this.fontSize, 2, this.colors.textMuted, false), composer, 0, 0, 65022);
        }
        return kotlin.Unit.INSTANCE;
    }
}
