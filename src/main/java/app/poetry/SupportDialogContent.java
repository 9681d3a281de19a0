/*
 * Draws three pieces of the support dialog through the two-argument callback i, which receives a
 * composer and an int of flags. Kind 0 passes the held value to F.Y_2.a. Kind 1 shows a line of
 * text built around the held string. Any other kind lays out one chip per issue category, all
 * bound to a shared selection state. Each branch draws only when the flags' low two bits differ
 * from 2 or composer.x() returns false; otherwise it calls composer.L() instead.
 */
package app.poetry;

import F.r1_2;

import I.R0_2;
import I.S0_2;

import app.components.Widgets;
import app.ui.AppTypography;
import core.Language;
import app.ui.TextStyles;


public final class SupportDialogContent implements h3.e_2 {
    public final int kind;
    public final Object value;

    public SupportDialogContent(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                I.p_2 composer0 = (I.p_2) obj;
                // For example, flags 1 give 1 & 3 = 1, so the content is drawn without consulting
                // x(). Flags 6 give 2, so the outcome rests on x().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer0.x()) {
                    F.Y_2.a((h0.e_2) value, null, null, 0L, composer0, 48, 12);
                    break;
                } else {
                    composer0.L();
                    break;
                }
            case 1:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The held string is placed between a fixed prefix and guillemets, at size 18
                    // in the app font.
                    r1_2.b("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab" + ((String) value) + "\u00bb", null, 0L, x1.s_2.x(18), null, G0.z_2.l, AppTypography.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    S0_2 compositionLocal = TextStyles.compositionLocal;
                    // Issue categories as (key, label) pairs
                    for (kotlin.Pair pair : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("bug", Language.isEnglish() ? "Problem" : "\u0645\u0634\u06a9\u0644 \u06cc\u0627 \u062e\u0637\u0627"), new kotlin.Pair("payment", Language.isEnglish() ? "Payment" : "\u067e\u0631\u062f\u0627\u062e\u062a"), new kotlin.Pair("question", Language.isEnglish() ? "Question" : "\u0633\u0624\u0627\u0644"), new kotlin.Pair("idea", Language.isEnglish() ? "Idea" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f")})) {
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        R0_2 state = (I.c0_2) value;
                        // A chip is selected when the shared state's value matches its key. The
                        // four keys are distinct, so at most one chip shows as selected at a time.
                        boolean selected = i3.h_2.a((String) state.getValue(), str);
                        composer2.Q(-826453373);
                        boolean changed = composer2.f(str);
                        Object remembered = composer2.G();
                        // The click callback is stored in the composer between Q and p(false). It
                        // is rebuilt only when composer.f(str) returns true or the slot holds
                        // I.l_2.a, so each chip otherwise keeps the same ActionTask across
                        // redraws.
                        if (changed || remembered == I.l_2.a) {
                            remembered = new ActionTask(str, 5, state);
                            composer2.a0(remembered);
                        }
                        h3.a_2 onClick = (h3.a_2) remembered;
                        composer2.p(false);
                        widgets.Widgets.chip(str2, selected, null, onClick, composer2, 0);
                    }
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}
