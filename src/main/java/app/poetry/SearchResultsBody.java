/*
 * A four-argument row function that takes the item scope, a row index, the composer and the change
 * bits. It reads list.get(index) for that row, then either draws the row or calls L() to skip it.
 * On the drawing path it gets an OpenPoemAction for the row's poet and poem, building one only
 * when something changed. It then hands that action to a row composable, so tapping a row
 * navigates to its poem.
 */
package app.poetry;

import theme.AppColors;
import app.ui.HistoryEntryTrailing;

import java.util.List;

/**
 * Row body for three lists. Kind 0 draws the poems of the Poet held in data. Kind 1 draws kotlin.Pair
 * pairs, with the poet in f and the poem in g, and the query state in data. Kind 2 draws history
 * lines, with AppColors in data.
 */
public final class SearchResultsBody extends i3.i_2 implements h3.g_2 {
    public final int kind;
    /**
     * Element type follows kind: Poem for 0, kotlin.Pair of Poet and Poem for 1, and String lines
     * for 2.
     */
    public final List poems;
    public final app.nav.Navigator scope;
    /**
     * Must match kind: a Poet for 0, an I.c0_2 query state for 1, and AppColors for 2, because
     * each branch casts it that way.
     */
    public final Object data;

    /**
     * Fixes kind at 2 and stores the M.c_2 history as the list. The kind 2 branch casts the list
     * back to M.c_2, so only this constructor's kind of list fits that branch.
     */
    public SearchResultsBody(M.c_2 history, app.nav.Navigator scope, AppColors colors) {
        super(4);
        PoemStore store = PoemStore.INSTANCE;
        this.kind = 2;
        this.poems = history;
        this.scope = scope;
        this.data = colors;
    }

    /**
     * The caller picks kind, and both list and data must have the types the chosen branch casts
     * to.
     */
    public SearchResultsBody(List list, app.nav.Navigator scope, Object data, int kind) {
        super(4);
        this.kind = kind;
        this.poems = list;
        this.scope = scope;
        this.data = data;
    }

    @Override // h3.g_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj5 = this.data;
        I.W_2 empty = I.l_2.a;
        app.nav.Navigator navController = this.scope;
        List list = this.poems;
        switch (this.kind) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composers = (I.p_2) obj3;
                int change = ((Number) obj4).intValue();
                // If bits in mask 6 are unset, adds 4 when f(item) is true and 2 otherwise. The
                // mask 48 step then adds 32 or 16 from d(index). For example, incoming 128 with
                // both false gives 128|2|16 = 146, which masked by 147 is 146, so L() runs if x()
                // is true. Incoming 0 gives 18, so the row is drawn.
                if ((change & 6) == 0) {
                    change |= composers.f(item) ? 4 : 2;
                }
                int cache = change;
                if ((change & 48) == 0) {
                    change = cache | (composers.d(index) ? 32 : 16);
                }
                if ((change & 147) == 146 && composers.x()) {
                    composers.L();
                } else {
                    Poem poem = (Poem) list.get(index);
                    // Q(877644319) and the inner Q(1136690693) are closed by the two p(false)
                    // calls in reverse order; a new path between them must keep that pairing.
                    composers.Q(877644319);
                    String name = poem.firstLine();
                    String label = poem.title;
                    composers.Q(1136690693);
                    boolean changedInput = composers.h(navController);
                    Poet poet = (Poet) obj5;
                    // The non-short-circuit | makes h run on navController, poet and poem on every
                    // pass, not only until the first change.
                    boolean changedPayload = changedInput | composers.h(poet) | composers.h(poem);
                    Object computed = composers.G();
                    if (changedPayload || computed == empty) {
                        computed = new OpenPoemAction(navController, poet, poem, 0);
                        composers.a0(computed);
                    }
                    h3.a_2 action = (h3.a_2) computed;
                    composers.p(false);
                    // The row shows the poem's first line as its name and the poem title beneath
                    // it.
                    ScreensKt.SettingRow(name, label, action, null, composers, 0, 8);
                    composers.p(false);
                }
                return unit;
            case 1:
                r.c_2 item2 = (r.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                I.p_2 composers2 = (I.p_2) obj3;
                int change2 = ((Number) obj4).intValue();
                if ((change2 & 6) == 0) {
                    change2 |= composers2.f(item2) ? 4 : 2;
                }
                int cache2 = change2;
                if ((change2 & 48) == 0) {
                    change2 = cache2 | (composers2.d(index2) ? 32 : 16);
                }
                if ((change2 & 147) == 146 && composers2.x()) {
                    composers2.L();
                } else {
                    kotlin.Pair it = (kotlin.Pair) list.get(index2);
                    composers2.Q(2093476471);
                    Poet poet = (Poet) it.getFirst();
                    Poem poem2 = (Poem) it.getSecond();
                    // The query text is read for each row and passed to SearchResultItem along
                    // with the pair's poet and poem.
                    String query = (String) ((I.c0_2) obj5).getValue();
                    composers2.Q(1175910776);
                    // A new action is built when h reports a change in the navigator, poet or
                    // poem, or when G returns the empty marker.
                    boolean changedInput2 = composers2.h(navController) | composers2.h(poet) | composers2.h(poem2);
                    Object computed2 = composers2.G();
                    if (changedInput2 || computed2 == empty) {
                        computed2 = new OpenPoemAction(navController, poet, poem2, 1);
                        composers2.a0(computed2);
                    }
                    h3.a_2 action2 = (h3.a_2) computed2;
                    composers2.p(false);
                    ScreensKt.SearchResultItem(poet, poem2, query, action2, composers2, 0);
                    composers2.p(false);
                }
                return unit;
            default:
                r.c_2 item3 = (r.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                I.p_2 composers3 = (I.p_2) obj3;
                int change3 = ((Number) obj4).intValue();
                if ((change3 & 6) == 0) {
                    change3 |= composers3.f(item3) ? 4 : 2;
                }
                // The same bit rules as the other kinds: a row with incoming 0 and f and d both
                // false ends with 18 and is drawn.
                if ((change3 & 48) == 0) {
                    change3 |= composers3.d(index3) ? 32 : 16;
                }
                int changedFlags = change3;
                if ((changedFlags & 147) == 146 && composers3.x()) {
                    composers3.L();
                } else {
                    // This cast means kind 2 needs an M.c_2 list, as the three-argument
                    // constructor provides.
                    String line = (String) ((M.c_2) list).get(index3);
                    composers3.Q(1603537016);
                    PoemStore store = PoemStore.INSTANCE;
                    // When parseReference returns null, no row is drawn for that line, but the two
                    // p(false) calls below still close the groups from Q(1603537016) and
                    // Q(-1472293250).
                    kotlin.Pair poemRef = PoemStore.parseReference(line);
                    composers3.Q(-1472293250);
                    if (poemRef != null) {
                        Poet poet2 = (Poet) poemRef.getFirst();
                        Poem poem3 = (Poem) poemRef.getSecond();
                        String name2 = poem3.firstLine();
                        // The subtitle joins the localized poet name and the poem title with " ·
                        // "; for the key hafez and title T, it is the Hafez name, then " · T".
                        String subtitle = poet2.localizedName() + " · " + poem3.title;
                        composers3.Q(374207386);
                        boolean changedInput3 = composers3.h(navController) | composers3.h(poet2) | composers3.h(poem3);
                        Object computed3 = composers3.G();
                        if (changedInput3 || computed3 == empty) {
                            computed3 = new OpenPoemAction(navController, poet2, poem3, 2);
                            composers3.a0(computed3);
                        }
                        h3.a_2 onClick = (h3.a_2) computed3;
                        composers3.p(false);
                        // The trailing slot is built with Q.f_2.b from a HistoryEntryTrailing that
                        // holds the raw history line and the AppColors from data.
                        ScreensKt.SettingRow(name2, subtitle, onClick, Q.f_2.b(357854861, new HistoryEntryTrailing(line, (AppColors) obj5), composers3), composers3, 3072, 0);
                    }
                    composers3.p(false);
                    composers3.p(false);
                }
                return unit;
        }
    }
}
