/*
 * A three-argument content function whose field types depend on kind. For kind 0, content is the
 * query text state and data is the Poet; it draws a search field whose placeholder names that
 * poet's title. For other kinds, content is the shown List and data is AppColors; it draws a muted
 * line with the count of shown poems.
 */
package app.poetry;

import theme.AppTheme;
import F.r1_2;

import I.R0_2;

import app.components.SearchFieldKt;
import theme.AppColors;

import java.util.List;

public final class PoetryListContent implements h3.f_2 {
    public final int kind;
    public final Object content;
    public final Object data;

    public PoetryListContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.content = obj;
        this.data = obj2;
    }

    @Override // h3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object obj4 = this.data;
        Object obj5 = this.content;
        switch (kind) {
            case 0:
                q.u_2 ListPage = (q.u_2) obj;
                I.p_2 composers = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i3.h_2.e(ListPage, "$this$ListPage");
                // When the change bits masked by 17 equal 16 and x() is true, L() is called and
                // nothing is drawn.
                if ((intValue & 17) == 16 && composers.x()) {
                    composers.L();
                } else {
                    R0_2 query = (I.c0_2) obj5;
                    String value = (String) query.getValue();
                    composers.Q(-711492057);
                    boolean changedData = composers.f((Object) query);
                    Object savedState = composers.G();
                    // StateSetter(0, query) is built only when f reports the state as changed or G
                    // returns the I.l_2.a marker; otherwise the object from G serves as
                    // onQueryChange.
                    if (changedData || savedState == I.l_2.a) {
                        savedState = new StateSetter(0, query);
                        composers.a0(savedState);
                    }
                    h3.c_2 onQueryChange = (h3.c_2) savedState;
                    // Closes the group opened by Q(-711492057) on the drawing path.
                    composers.p(false);
                    // The placeholder is the search prefix joined to the poet's title by concat,
                    // so the title must not be null.
                    SearchFieldKt.SearchField(value, onQueryChange, "جست\u200Cوجو در ".concat(((Poet) obj4).title), 0, 1, null, 0.0f, composers, 24576, 104);
                }
                return unit;
            default:
                r.c_2 item = (r.c_2) obj;
                I.p_2 composers2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i3.h_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composers2.x()) {
                    composers2.L();
                } else {
                    List shown = (List) obj5;
                    // An empty list shows the not-found text. Otherwise the size goes through
                    // support.Helpers.formatNumber and is joined with the " شعر" suffix by
                    // A.m_2.f; for example, 12 items give formatNumber(12) followed by the suffix.
                    String free = shown.isEmpty() ? "چیزی پیدا نشد" : A.m_2.f(support.Helpers.formatNumber(shown.size()), " شعر");
                    AppColors colors = (AppColors) obj4;
                    // The style comes from AppTheme.titleStyle at size 13 with colors.textMuted,
                    // so data must be an AppColors for this kind.
                    r1_2.b(free, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle(13.0f, colors.textMuted, true), composers2, 0, 0, 65534);
                }
                return unit;
        }
    }
}
