/*
 * A three-argument content function whose kind picks what it draws from the shared label state.
 * Kind 0 draws a search field bound to the text state. Every other kind draws a button caption,
 * read from the same field as a nullable Float.
 */
package app.poetry;

import F.r1_2;

import app.components.SearchFieldKt;
import app.ui.AppTypography;

public final class ErrorTextContent implements h3.f_2 {
    public final int kind;
    public final I.c0_2 label;

    public ErrorTextContent(I.c0_2 mutableText, int kind) {
        this.kind = kind;
        this.label = mutableText;
    }

    @Override // h3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        I.c0_2 mutableText = this.label;
        switch (kind) {
            case 0:
                q.u_2 ListPage = (q.u_2) obj;
                I.p_2 composers = (I.p_2) obj2;
                int change = ((Number) obj3).intValue();
                i3.h_2.e(ListPage, "$this$ListPage");
                // When the change bits masked by 17 equal 16 and x() is true, L() is called and
                // nothing is drawn.
                if ((change & 17) == 16 && composers.x()) {
                    composers.L();
                } else {
                    String query = (String) mutableText.getValue();
                    composers.Q(1302178109);
                    boolean changed = composers.f((Object) mutableText);
                    Object computed = composers.G();
                    // A new StateSetter(1, mutableText) is built only when f reports the state as
                    // changed or G returns the I.l_2.a marker; otherwise the object from G is used
                    // as the callback.
                    if (changed || computed == I.l_2.a) {
                        computed = new StateSetter(1, mutableText);
                        composers.a0(computed);
                    }
                    h3.c_2 onChange = (h3.c_2) computed;
                    // Closes the group opened by Q(1302178109), so the pairing holds on both sides
                    // of the branch above.
                    composers.p(false);
                    SearchFieldKt.SearchField(query, onChange, "جست\u200Cوجوی یک واژه یا مصراع", 0, 1, null, 0.0f, composers, 24960, 104);
                }
                return unit;
            default:
                q.c0_2 TextButton = (q.c0_2) obj;
                I.p_2 composers2 = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i3.h_2.e(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composers2.x()) {
                    composers2.L();
                } else {
                    // A non-null Float selects the downloading caption and null selects the update
                    // caption, so the same state object must hold a Float for this kind.
                    String text = (Float) mutableText.getValue() != null ? "در حالِ دانلود…" : "به\u200Cروزرسانی";
                    G0.r_2 fontFamily = AppTypography.appFont;
                    r1_2.b(text, null, 0L, 0L, null, G0.z_2.l, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composers2, 1769472, 0, 130974);
                }
                return unit;
        }
    }
}
