/*
 * Draws one tab's label text in the body style at size 10.5, passing 0L as the colour. The style's
 * last flag reflects whether this tab is the one selected in the shared state.
 */
package app.poetry;

import F.r1_2;

import theme.AppTheme;

public final class TabLabel implements h3.e_2 {
    public final String text;
    public final int index;
    public final I.g0_2 state;

    /**
     * index is this tab's index, compared against the shared state's value.
     */
    public TabLabel(String str, int i, I.g0_2 state) {
        this.text = str;
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The label is skipped with L() when (flags & 3) == 2 and x() allows it; otherwise the
        // text is drawn again and state.h() is read afresh.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F1.m_2 palette = PoemScreens.colorPalette;
            // The style's last flag is true only for the tab whose index equals the state's
            // value.
            r1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(10.5f, 4, 0L, this.state.h() == this.index), composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
