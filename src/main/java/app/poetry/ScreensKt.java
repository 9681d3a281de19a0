/*
 * Draws a poetry app's screens and list rows as composable functions, and renders a chosen couplet
 * into a shareable bitmap. Each composable method folds its arguments into a dirty bitmask. When
 * that mask shows no slot reported changed and composer.x() is true, it runs composer.L() in place
 * of its body. Derived values such as the filtered poem list, the card bitmap, the share text and
 * callbacks are rebuilt only when a tracked input changes or composer.G() returns the empty marker
 * I.l_2.a, and are then handed to composer.a0. The screens pass their bodies to PageScaffold or
 * widgets.Widgets.page, and PoemShareCard draws through buildTextLayout and createTextPaint.
 * Before returning, each method that gets a non-null scope from composer.r() stores its arguments
 * there in a restart object.
 */
package app.poetry;

import F.r1_2;

import I.R0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import theme.AppColors;
import theme.AppTheme;

/**
 * Static-only holder for the screen functions, the two bitmap helpers and the color constants set
 * in the static block below.
 */
public abstract class ScreensKt {
    public static final int NONE;
    /**
     * GOLD tints the empty-state icon in BookmarksScreen directly, and tints the star in
     * StarDivider after passing through b0.t_2.b(0.7F, GOLD).
     */
    public static final long GOLD;
    public static final long DARK_BROWN;

    static {
        NONE = 0;
        GOLD = b0.o_2.d(4292126007L);
        DARK_BROWN = b0.o_2.d(4280555786L);
    }

    /**
     * Card row for one poet. It holds a fixed-size box with the first character of
     * poet.localizedName(), a spacer, a column with poet.title and the poem count, and a trailing
     * chevron.
     */
    public static final void BookItem(final Poet poet, final h3.a_2 onClick, I.p_2 composer, final int changed) {
        i3.h_2.e(poet, "book");
        i3.h_2.e(onClick, "onClick");
        composer.S(-1819855436);
        int dirty;
        // composer.h(poet) is consulted only when bits 1–2 of changed are zero; a true answer adds
        // 4 and a false one adds 2. onClick gets the same treatment in bits 5–6, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(poet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 plus the low bit of each slot, and 18 is 2 + 16: both poet and
        // onClick took the false value and bit 0 is clear. Only then, and only while composer.x()
        // is true, does composer.L() run in place of the body. A value of 20, from
        // composer.h(poet) returning true, masks to 16 and runs the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            U.n_2 modifier = U.n_2.a;
            // onClick enters through androidx.compose.foundation.a_2.e, applied to the full-width
            // widgets.Widgets.card(…, 20, 12) modifier of the row itself. It is therefore attached
            // to the whole row rather than to one child.
            U.q_2 rowModifier = androidx.compose.foundation.a_2.e(widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    20, 12, composer, 0), false, null, onClick, 7);
            U.h_2 centerVertically = U.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            // The key hash, the locals from composer.m() and the materialized modifier are all
            // taken before composer.U(). The I.d_2.P setters then apply them in this order:
            // measure policy, locals, key hash, modifier. The box and the column below repeat the
            // same order.
            int rowKeyHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            // composer.O picks composer.l(nodeFactory) over composer.d0(). This branch recurs for
            // each nested node in the file, each time with nodeFactory from s0.j_2.b.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.P(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.P(composer, setLocals, rowLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key-hash setter runs through A.m_2.q only when composer.O is true or
            // composer.G() differs from rowKeyHash, so an equal stored hash is not written again.
            if (composer.O || !i3.h_2.a(composer.G(), rowKeyHash)) {
                A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, rowMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            // The leading box is sized with c_2.i(modifier, 54), shaped with v.e_2.b(15) and
            // filled with colors.surface. PoemItem builds the same box at 40 with v.e_2.a.
            U.q_2 circleModifier = androidx.compose.foundation.a_2.a(x1.s_2.h(androidx.compose.foundation.layout.c_2.i(modifier, 54),
                    v.e_2.b(15)), colors.surface);
            q0.G_2 boxPolicy = q.o_2.e(U.b_2.j, false);
            int boxKeyHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.q_2 boxMaterialized = U.a_2.d(composer, circleModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasurePolicy, boxPolicy);
            I.d_2.P(composer, setLocals, boxLocals);
            if (composer.O || !i3.h_2.a(composer.G(), boxKeyHash)) {
                A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.P(composer, setModifier, boxMaterialized);
            // StringsKt.take(name, 1) yields at most one character. An empty localized name yields
            // an empty string, so the box then shows no letter instead of failing.
            r1_2.b(kotlin.text.StringsKt.take(poet.localizedName(), 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.titleStyle(22.0F, b0.t_2.d, true), composer, 0, 0, 65534);
            // This composer.p(true) matches the box's composer.U(). The column's match comes after
            // its two texts, and the row's match is the last call in the else branch, so the three
            // U calls pair with three p(true) calls.
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(14));
            U.q_2 textModifier = rowScope.a(modifier, true);
            // The column spaces its children with q.j_2.g(4) and aligns them with U.b_2.r. The
            // title uses titleStyle 16 in colors.text, and the count line uses bodyStyle 12 in
            // colors.textMuted.
            q.t_2 columnPolicy = q.r_2.a(q.j_2.g(4), U.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasurePolicy, columnPolicy);
            I.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !i3.h_2.a(composer.G(), columnKeyHash)) {
                A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.P(composer, setModifier, columnMaterialized);
            B0.H_2 titleStyle = AppTheme.titleStyle(16.0F, colors.text, true);
            r1_2.b(poet.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // The count line is the number of poems followed by a fixed suffix. The number is
            // formatted through support.Helpers.formatNumber rather than concatenated raw.
            r1_2.b(A.m_2.f(support.Helpers.formatNumber(poet.poems.size()),
                    " \u0634\u0639\u0631\u060c \u0628\u0627 \u0645\u0639\u0646\u06cc\u0650 \u0628\u06cc\u062a\u200c\u0628\u0647\u200c\u0628\u06cc\u062a"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.bodyStyle(12.0F, 2, colors.textMuted, false), composer, 0, 0, 65534);
            composer.p(true);
            // Cached "Filled.ChevronLeft" icon, built on first use
            h0.e_2 chevron = u2.b_2.b;
            if (chevron == null) {
                h0.d_2 builder = new h0.d_2("Filled.ChevronLeft", false);
                int defaultFillType = h0.A_2.a;
                b0.P_2 fill = new b0.P_2(b0.t_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new h0.l_2(15.41F, 7.41F));
                pathNodes.add(new h0.k_2(14.0F, 6.0F));
                pathNodes.add(new h0.q_2(-6.0F, 6.0F));
                pathNodes.add(new h0.q_2(6.0F, 6.0F));
                pathNodes.add(new h0.q_2(1.41F, -1.41F));
                pathNodes.add(new h0.k_2(10.83F, 12.0F));
                pathNodes.add(h0.h_2.b);
                h0.d_2.a(builder, pathNodes, fill);
                chevron = builder.b();
                u2.b_2.b = chevron;
            }
            // The chevron has no content description and is tinted colors.textMuted, the same
            // color as the count line.
            F.Y_2.a(chevron, null, null, colors.textMuted, composer, 48, 4);
            composer.p(true);
        }
        // composer.r() can return null, so the restart object is attached only when a scope
        // exists. NavigationHandler keeps the original changed value, not the computed dirty mask,
        // together with poet and onClick.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationHandler(changed, 0, poet, onClick);
        }
    }

    /**
     * Lists a poet's poems filtered by a query state created here, inside PageScaffold with the
     * poet's title, a back action, query-driven actions and the filtered list.
     */
    public static final void SearchResults(final app.nav.Navigator nav, final Poet poet, I.p_2 composer, final int changed) {
        i3.h_2.e(nav, "nav");
        composer.S(1471616017);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides how nav is compared: with composer.f when clear, with
            // composer.h when set. SearchScreen, PoemShareCard, PoemDetail, BookmarksScreen,
            // HomeScreen and SettingsScreen make the same choice.
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(poet) ? 32 : 16) : dirty;
        // The 0x13 mask against 18 means nav took 2, poet took 16 and bit 0 is clear. With
        // composer.x() true, composer.L() replaces the body.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object[] saveKeys = new Object[0];
            // initQuery is AppStartup(3). It is created only when composer.G() returns the empty
            // marker and is reused afterwards, so F1.f_2.Q keeps receiving the same initializer
            // object together with the empty saveKeys array.
            composer.Q(-1981682444);
            Object initCached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (initCached == empty) {
                initCached = new AppStartup(3);
                composer.a0(initCached);
            }
            h3.a_2 initQuery = (h3.a_2) initCached;
            composer.p(false);
            R0_2 query = (I.c0_2) F1.f_2.Q(saveKeys, null, initQuery, composer, 3072, 6);
            String value = (String) query.getValue();
            composer.Q(-1981680878);
            // The query text and poet are combined with a non-short-circuit |. Both composer.f
            // calls therefore run even when the first one already reports a change.
            boolean filterChanged = composer.f(value) | composer.f(poet);
            Object filtered = composer.G();
            if (filterChanged || filtered == empty) {
                PoemStore store = PoemStore.INSTANCE;
                String normalizedQuery = PoemStore.normalizeText((String) query.getValue());
                // An empty normalized query skips the loop. filtered is then poet.poems itself,
                // not a new list.
                int queryEmpty = normalizedQuery.length() == 0 ? 1 : 0;
                ArrayList poems = poet.poems;
                if (queryEmpty != 0) {
                    filtered = poems;
                } else {
                    // queryKey is normalized and then passed through toAsciiDigits. It is used
                    // only against titles, while the first-line test compares with
                    // normalizedQuery.
                    String queryKey = PoemStore.toAsciiDigits(PoemStore.normalizeText((String) query.getValue()));
                    // matches keeps poems in poet.poems order. Nothing is sorted or deduplicated,
                    // so a poem listed twice appears twice.
                    ArrayList matches = new ArrayList<>();
                    for (Object item : poems) {
                        Poem poem = (Poem) item;
                        PoemStore itemStore = PoemStore.INSTANCE;
                        int matched;
                        // A poem is kept when its normalized first line matches normalizedQuery.
                        // Failing that, its title is tried against the raw query and then in
                        // digit-normalized form against queryKey. Only one of the three needs to
                        // match.
                        if (!kotlin.text.StringsKt.contains(PoemStore.normalizeText(poem.firstLine()), normalizedQuery, false)) {
                            String rawQuery = (String) query.getValue();
                            String label = poem.title;
                            if (!kotlin.text.StringsKt.contains(label, rawQuery, false) && !kotlin.text.StringsKt.contains(PoemStore.toAsciiDigits(PoemStore.normalizeText(label)), queryKey, false)) {
                                matched = 0;
                            } else {
                                matched = 1;
                            }
                        } else {
                            matched = 1;
                        }
                        if (matched != 0) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                // Only this rebuild branch calls composer.a0. When neither the query text nor poet
                // changed, the earlier list from composer.G() is shown again without rerunning the
                // loop.
                composer.a0(filtered);
            }
            List visiblePoems = (List) filtered;
            composer.p(false);
            composer.Q(-1981672245);
            // navBits equal to 4 means nav was reported changed; otherwise, with bit 3 set,
            // composer.h(nav) decides. Either case builds a fresh UnitAction(nav, 3), so onBack is
            // replaced whenever nav was reported changed.
            int navBits = flags & 0xe;
            int navChanged = navBits != 4 && ((flags & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object backCached = composer.G();
            if (navChanged != 0 || backCached == empty) {
                backCached = new UnitAction(nav, 3);
                composer.a0(backCached);
            }
            h3.a_2 onBack = (h3.a_2) backCached;
            composer.p(false);
            // The actions slot is built under key 1321955325 from PoetryListContent, which
            // receives the query state and poet.
            Q.a_2 actions = Q.f_2.b(1321955325, new PoetryListContent(query, 0, poet), composer);
            composer.Q(-1981669182);
            // The content lambda is rebuilt when composer.h reports a new visiblePoems object, a
            // changed nav or a changed poet. ListContent carries all three.
            boolean contentChanged = composer.h(visiblePoems) | (navBits == 4 || (flags & 8) != 0 && composer.h(nav)) | composer.h(poet);
            Object contentCached = composer.G();
            if (contentChanged || contentCached == empty) {
                contentCached = new ListContent(visiblePoems, nav, poet);
                composer.a0(contentCached);
            }
            h3.c_2 content = (h3.c_2) contentCached;
            composer.p(false);
            // 384 is 0x180, so PageScaffold's test (changed & 0x180) == 0 fails and
            // composer.h(actions) is not called there. defaults 0 leaves onBack and actions as
            // given.
            PageScaffold(poet.title, onBack, actions, content, composer, 384, 0);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationHandler(nav, poet, changed);
        }
    }

    /**
     * Search page over all poems. It holds a query state and a results state, passes the query
     * text, the loaded flag and a SearchEffect to I.d_2.f, and hands the list body to
     * PageScaffold.
     */
    public static final void SearchScreen(final app.nav.Navigator nav, I.p_2 composer, final int changed) {
        i3.h_2.e(nav, "nav");
        composer.S(1963201518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only nav has a slot here, so (dirty & 3) == 2 means nav took the false value 2 and bit 0
        // is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PoemStore store = PoemStore.INSTANCE;
            AppColors colors = AppTheme.colors(composer);
            Object[] saveKeys = new Object[0];
            composer.Q(-977123190);
            Object initCached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (initCached == empty) {
                initCached = new AppStartup(2);
                composer.a0(initCached);
            }
            h3.a_2 initQuery = (h3.a_2) initCached;
            composer.p(false);
            I.c0_2 query = (I.c0_2) F1.f_2.Q(saveKeys, null, initQuery, composer, 3072, 6);
            composer.Q(-977121938);
            Object resultsCached = composer.G();
            if (resultsCached == empty) {
                // results starts as null from I.d_2.I(null, I.W_2.k) and is created only when
                // composer.G() returns the empty marker.
                resultsCached = I.d_2.I(null, I.W_2.k);
                composer.a0(resultsCached);
            }
            I.c0_2 results = (I.c0_2) resultsCached;
            composer.p(false);
            // Search starts once the trimmed query has at least two characters
            boolean searching;
            if (kotlin.text.StringsKt.trim((String) query.getValue()).toString().length() >= 2) {
                searching = true;
            } else {
                // For example, " ab " trims to "ab", whose length of 2 turns searching on, while "
                // a " trims to "a" and leaves it off.
                searching = false;
            }
            String value = (String) query.getValue();
            Boolean loaded = PoemStore.loaded.getValue();
            // getClass() on loaded throws a NullPointerException if PoemStore.loaded holds null,
            // before the value is passed on.
            loaded.getClass();
            composer.Q(-977117661);
            // SearchEffect is rebuilt when searching flips, store changes or the query state
            // object changes. It is also given results, the same state object that ListPageContent
            // is given below.
            boolean effectChanged = composer.g(searching) | composer.h(store) | composer.f(query);
            Object effectCached = composer.G();
            if (effectChanged || effectCached == empty) {
                effectCached = new SearchEffect(searching, results, query, null);
                composer.a0(effectCached);
            }
            h3.e_2 effect = (h3.e_2) effectCached;
            composer.p(false);
            // I.d_2.f receives the current query text and the loaded flag ahead of the effect.
            I.d_2.f(value, loaded, effect, composer);
            Q.a_2 actions = Q.f_2.b(95422850, new ErrorTextContent(query, 0), composer);
            composer.Q(-977109095);
            // contentChanged has five inputs: searching, colors, the query state, nav under the
            // 4-or-bit-3 rule, and store. The outer | operators do not short-circuit, so every
            // composer call outside the nav term runs.
            boolean contentChanged = composer.g(searching) | composer.h(colors) | composer.f(query)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(nav)) | composer.h(store);
            Object contentCached = composer.G();
            if (contentChanged || contentCached == empty) {
                ListPageContent listContent = new ListPageContent(searching, results, colors, nav, query);
                composer.a0(listContent);
                contentCached = listContent;
            }
            h3.c_2 content = (h3.c_2) contentCached;
            composer.p(false);
            // 390 is 0x186: the 6 covers the title slot and the 0x180 the actions slot, so
            // PageScaffold compares neither. defaults 2 selects the back default, so this page
            // gets a null back action.
            PageScaffold("\u062f\u06cc\u0648\u0627\u0646\u200c\u0647\u0627", null, actions, content, composer, 390, 2);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // Tag 4 separates this ModuleActionLambda from the ones with tags 2, 3 and 6 in
            // HomeScreen, SettingsScreen and BookmarksScreen.
            scope.d = new ModuleActionLambda(nav, changed, 4);
        }
    }

    /**
     * Preview page for a couplet image. It keeps the selected couplet index and the card style in
     * int states, redraws the chosen couplet into a bitmap when either of them or the poem
     * changes, and passes the bitmap and states to HomeContent inside widgets.Widgets.page.
     */
    public static final void PoemShareCard(final app.nav.Navigator nav, final Poet book, final Poem poem, final int initialIndex, I.p_2 composer, final int changed) {
        i3.h_2.e(nav, "nav");
        i3.h_2.e(book, "book");
        i3.h_2.e(poem, "poem");
        composer.S(-229779840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(book) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(poem) ? 256 : 128;
        }
        // Each later slot sits three bits higher than the one before: book at 0x30, poem at 0x180
        // and initialIndex at 0xc00. composer.d compares the int.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.d(initialIndex) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of all four slots. 1170 is 2 + 16 + 128 + 1024, so
        // nav, book, poem and initialIndex all took the false value.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1008073984);
            boolean poemChanged = composer.f(poem);
            Object indexCached = composer.G();
            I.W_2 empty = I.l_2.a;
            ArrayList couplets = poem.couplets;
            if (poemChanged || indexCached == empty) {
                // The index state is recreated whenever composer.f(poem) reports a change, so a
                // new poem starts again from initialIndex. With no couplets, lastIndex is -1 and
                // the bound is raised to 0, so I3.l_2.u gets (initialIndex, 0, 0) rather than an
                // inverted range.
                int lastIndex = couplets.size() - 1;
                indexCached = I.d_2.H(I3.l_2.u(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex));
                composer.a0(indexCached);
            }
            I.g0_2 selectedIndex = (I.g0_2) indexCached;
            composer.p(false);
            composer.Q(1008077414);
            Object styleCached = composer.G();
            if (styleCached == empty) {
                // cardStyle starts at 0 and, unlike the index, is not rebuilt on a poem change, so
                // a chosen style stays when the poem changes.
                styleCached = I.d_2.H(0);
                composer.a0(styleCached);
            }
            I.g0_2 cardStyle = (I.g0_2) styleCached;
            composer.p(false);
            int currentIndex = selectedIndex.h();
            int currentStyle = cardStyle.h();
            composer.Q(1008078992);
            // The bitmap is redrawn when the selected index, the style or the poem is reported
            // changed.
            boolean cardChanged = composer.d(currentIndex) | composer.d(currentStyle) | composer.f(poem);
            Object bitmapCached = composer.G();
            if (cardChanged || bitmapCached == empty) {
                List couplet = (List) W2.m_2.m0(selectedIndex.h(), couplets);
                // When W2.m_2.m0 yields null, no bitmap is drawn. The null goes to composer.a0 and
                // on to HomeContent.
                if (couplet != null) {
                    String bookName = book.localizedName();
                    int style = cardStyle.h();
                    i3.h_2.e(context, "ctx");
                    String label = poem.title;
                    // The card is 540 × 680 units at a scale of 2.0, giving a 1080 × 1360 pixel
                    // bitmap. Text sizes and gaps below are doubled, while the 72-pixel side
                    // margin and the 14-pixel dot radius are used as they are.
                    int width = (int) (540 * 2.0F);
                    int height = (int) (680 * 2.0F);
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    i3.h_2.d(bitmapCreateBitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmapCreateBitmap);
                    // Style 1 is a plain light card, otherwise a dark gradient
                    if (style == 1) {
                        canvas.drawColor(-264988);
                    } else {
                        float gradientWidth = width;
                        float gradientHeight = height;
                        Paint paint = new Paint();
                        // The gradient runs diagonally from (0, 0) to (1080, 1360) with three
                        // colors. The null positions array spreads them evenly, and CLAMP repeats
                        // the edge colors past the ends.
                        paint.setShader(new LinearGradient(0.0F, 0.0F, gradientWidth, gradientHeight,
                                new int[]{-14800294, -12899733, -6657262}, null, Shader.TileMode.CLAMP));
                        canvas.drawRect(0.0F, 0.0F, gradientWidth, gradientHeight, paint);
                    }
                    Object boldResult;
                    try {
                        // Any Throwable from V0.f_2.a is handed to w1.x_2.k. If the resulting
                        // value is a kotlin.Result.Failure, the typeface is null instead of the
                        // font, and the regular font below is handled the same way.
                        boldResult = V0.f_2.a(context, R.font.modam_bold);
                    } catch (Throwable th) {
                        boldResult = w1.x_2.k(th);
                    }
                    Typeface typeface = (Typeface) (boldResult instanceof kotlin.Result.Failure ? null : boldResult);
                    Object regularResult;
                    try {
                        regularResult = V0.f_2.a(context, R.font.modam_regular);
                    } catch (Throwable th2) {
                        regularResult = w1.x_2.k(th2);
                    }
                    Typeface typeface2 = (Typeface) (regularResult instanceof kotlin.Result.Failure ? null : regularResult);
                    float cardWidth = width;
                    // textWidth is 1080 - 144 = 936 pixels. Because each layout is translated 72
                    // to the right, this also leaves 72 pixels on the right side.
                    int textWidth = (int) (cardWidth - 72 * 2.0F);
                    // The argument order matters: typeface2, the regular font, goes first and
                    // typeface, the bold one, second. So bold = true gives the verse the bold face
                    // at 26 × 2 = 52 pixels.
                    TextPaint versePaint = createTextPaint(typeface2, typeface, 26.0F, style == 1 ? -14411510 : -1, true);
                    // A couplet with fewer than two lines gets "" for the missing line, so it
                    // still yields two layouts. The first line uses ALIGN_NORMAL and the second
                    // ALIGN_OPPOSITE.
                    StaticLayout firstLayout = buildTextLayout(textWidth, (String) (couplet.size() > 0 ? couplet.get(0) : ""), versePaint,
                            Layout.Alignment.ALIGN_NORMAL);
                    // Gaps are given in card units and doubled when used. 14 becomes 28 pixels
                    // after the first line, 22 becomes 44 after the second line and after the
                    // caption, and the signature's 0 adds nothing.
                    Float firstGap = 14.0F;
                    kotlin.Pair firstEntry = new kotlin.Pair(firstLayout, firstGap);
                    StaticLayout secondLayout = buildTextLayout(textWidth, (String) (1 < couplet.size() ? couplet.get(1) : ""), versePaint,
                            Layout.Alignment.ALIGN_OPPOSITE);
                    Float secondGap = 22.0F;
                    kotlin.Pair secondEntry = new kotlin.Pair(secondLayout, secondGap);
                    // The caption joins the localized book name and the poem title with a
                    // separator. It is centered and drawn at 15 units, or 30 pixels, in a color
                    // that depends on style.
                    String caption = bookName + " \u00b7 " + label;
                    TextPaint captionPaint = createTextPaint(typeface2, typeface, 15.0F, style == 1 ? -8754608 : -855638017, false);
                    Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
                    StaticLayout captionLayout = buildTextLayout(textWidth, caption, captionPaint, alignment);
                    Float captionGap = 22.0F;
                    kotlin.Pair captionEntry = new kotlin.Pair(captionLayout, captionGap);
                    int signatureColor = style == 1 ? -6657262 : -2841289;
                    // The array holds the four blocks in drawing order; its last slot is filled
                    // only once the signature layout is built.
                    kotlin.Pair[] entries = new kotlin.Pair[4];
                    entries[0] = firstEntry;
                    entries[1] = secondEntry;
                    entries[2] = captionEntry;
                    StaticLayout signatureLayout = buildTextLayout(textWidth,
                            "\u062f\u06cc\u0648\u0627\u0646 \u062d\u0627\u0641\u0638 \u0648 \u0641\u0627\u0644 \u2014 \u0622\u0648\u0627",
                            createTextPaint(typeface2, typeface, 11.0F, signatureColor, false), alignment);
                    Float signatureGap = 0.0F;
                    entries[3] = new kotlin.Pair(signatureLayout, signatureGap);
                    List blocks = kotlin.collections.CollectionsKt.listOf(entries);
                    Iterator iterator = blocks.iterator();
                    // contentHeight adds gap × 2 plus the layout height for each block. With the
                    // fixed gaps this is 116 pixels plus the four heights; for example, heights of
                    // 60, 60, 40 and 30 give 306.
                    double contentHeight = 0.0;
                    while (iterator.hasNext()) {
                        kotlin.Pair entry = (kotlin.Pair) iterator.next();
                        Layout layout = (StaticLayout) entry.getFirst();
                        contentHeight += (double) (((Number) entry.getSecond()).floatValue() * 2.0F + layout.getHeight());
                    }
                    // Center the blocks vertically, with a dot drawn above them
                    float half = 2;
                    // top centers the blocks together with a 72-pixel band above them for the dot.
                    // Continuing the example, (1360 - (306 + 72)) / 2 = 491, the dot's center
                    // falls at 505, and the first line starts at y = 563. Content taller than 1288
                    // pixels makes top negative.
                    float top = (height - ((float) contentHeight + 72.0F)) / half;
                    float dotRadius = 28.0F / half;
                    // Paint(1) sets the anti-alias flag for the dot, which is drawn at the
                    // horizontal center, 540.
                    Paint dotPaint = new Paint(1);
                    dotPaint.setColor(-2841289);
                    canvas.drawCircle(cardWidth / 2.0F, top + dotRadius, dotRadius, dotPaint);
                    float y = top + 72.0F;
                    for (kotlin.Pair entry : (List<kotlin.Pair>) blocks) {
                        Layout layout = (StaticLayout) entry.getFirst();
                        float gap = ((Number) entry.getSecond()).floatValue();
                        // save and restore around translate keep each block's offset from adding
                        // onto the next. y then advances by the same amount counted in
                        // contentHeight, so the drawn stack matches the measured height.
                        canvas.save();
                        canvas.translate(72.0F, y);
                        layout.draw(canvas);
                        canvas.restore();
                        y += gap * 2.0F + layout.getHeight();
                    }
                    // The drawn bitmap and the null outcome both pass through the single
                    // composer.a0 call after this branch.
                    bitmapCached = bitmapCreateBitmap;
                } else {
                    bitmapCached = null;
                }
                composer.a0(bitmapCached);
            }
            Bitmap bitmap = (Bitmap) bitmapCached;
            composer.p(false);
            composer.Q(1008083378);
            // onBack becomes a new UnitAction(nav, 2) only when nav was reported changed under the
            // 4-or-bit-3 rule.
            int navChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object backCached = composer.G();
            if (navChanged != 0 || backCached == empty) {
                backCached = new UnitAction(nav, 2);
                composer.a0(backCached);
            }
            h3.a_2 onBack = (h3.a_2) backCached;
            composer.p(false);
            // HomeContent gets the bitmap, the context, both int states, colors and poem. These
            // are the same state objects whose values feed cardChanged.
            widgets.Widgets.page("\u06a9\u0627\u0631\u062a\u0650 \u062a\u0635\u0648\u06cc\u0631\u06cc", onBack, null, null,
                    Q.f_2.b(-2126718512, new HomeContent(bitmap, context, cardStyle, colors, selectedIndex, poem), composer), composer, 24582, 12);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBinder(nav, book, poem, initialIndex, changed, 0);
        }
    }

    /**
     * Renders one couplet from list: entry 0 always, entry 1 when present and non-empty, and entry
     * 2 as a meaning block under a condition. Everything sits in a full-width column carrying
     * onTap, followed by an F.s_2.a block driven by menuOpen whose content receives onCopy and
     * onCard.
     */
    public static final void PoemVerses(final List list, final boolean showMeaning, final float fontSize, final h3.a_2 onTap, final h3.a_2 onCopy, final h3.a_2 onCard, I.p_2 composer, final int changed) {
        i3.h_2.e(list, "c");
        i3.h_2.e(onTap, "onTap");
        i3.h_2.e(onCopy, "onCopy");
        i3.h_2.e(onCard, "onCard");
        composer.S(-1001126838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showMeaning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopy) ? 16384 : 8192;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, so list, showMeaning, fontSize, onTap, onCopy and onCard all took the
        // false value.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onCard) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            composer.Q(1961331565);
            Object menuCached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (menuCached == empty) {
                // menuOpen starts false and is created only when composer.G() returns the empty
                // marker, so a new list does not recreate it.
                menuCached = I.d_2.I(Boolean.FALSE, I.W_2.k);
                composer.a0(menuCached);
            }
            I.c0_2 menuOpen = (I.c0_2) menuCached;
            composer.p(false);
            U.n_2 modifier = U.n_2.a;
            q0.G_2 boxPolicy = q.o_2.e(U.b_2.f, false);
            int boxKeyHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.q_2 boxMaterialized = U.a_2.d(composer, modifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.P(composer, setMeasurePolicy, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.P(composer, setLocals, boxLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !i3.h_2.a(composer.G(), boxKeyHash)) {
                A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, boxMaterialized);
            U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(1876841849);
            Object longClickCached = composer.G();
            if (longClickCached == empty) {
                // ResetAction(menuOpen, 0) is the long-click action, and ResetAction(menuOpen, 1)
                // below is the dismiss action. Both share menuOpen and are created once.
                longClickCached = new ResetAction(menuOpen, 0);
                composer.a0(longClickCached);
            }
            h3.a_2 onLongClick = (h3.a_2) longClickCached;
            composer.p(false);
            // onTap and onLongClick go into one androidx.compose.foundation.c_2 element on the
            // full-width column, which is then padded with 14 and 12.
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(U.a_2.b(fillWidth,
                    new androidx.compose.foundation.c_2(true, null, null, null, onLongClick, null, onTap)), 14, 12);
            q.t_2 columnPolicy = q.r_2.a(q.j_2.g(8), U.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasurePolicy, columnPolicy);
            I.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !i3.h_2.a(composer.G(), columnKeyHash)) {
                A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.P(composer, setModifier, columnMaterialized);
            // The verse style copies bodyStyle(fontSize) with a line height of 1.7 × fontSize; at
            // fontSize 18 that is 30.6. Both verse lines reuse this style.
            B0.H_2 verseStyle = B0.H_2.a(AppTheme.bodyStyle(fontSize, 2, colors.text, false), 0L, null, null, 0L, x1.s_2.L(1.7F * fontSize, 4294967296L),
                    null, null, 16646143);
            // The first line is emitted on every body run, as "" for an empty list. The second is
            // skipped when missing or empty, so a one-line entry shows no blank second row.
            r1_2.b((String) (list.size() > 0 ? list.get(0) : ""), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0L, 0L, null, null, null, 0L, null, new M0.g_2(5), 0L, 0, false, 0, 0, null, verseStyle, composer, 48, 0, 65020);
            composer.Q(-1400375453);
            if (list.size() > 1 && ((CharSequence) list.get(1)).length() > 0) {
                r1_2.b((String) list.get(1), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, null,
                        null, 0L, null, new M0.g_2(6), 0L, 0, false, 0, 0, null, verseStyle, composer, 48, 0, 65020);
            }
            composer.p(false);
            // The boolean passed to androidx.compose.animation.a_2.c is true only when showMeaning
            // is set and list has a non-empty third entry. MeaningContent receives list, fontSize
            // and colors.
            androidx.compose.animation.a_2.c(showMeaning && list.size() > 2 && ((CharSequence) list.get(2)).length() > 0, null,
                    null, null, null, Q.f_2.b(2080729334, new MeaningContent(list, fontSize, colors), composer), composer, 1572870);
            composer.p(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.Q(1876870202);
            Object dismissCached = composer.G();
            I.c0_2 menuState;
            if (dismissCached == empty) {
                // The assignment inside the constructor call only sets menuState to menuOpen, so
                // both branches leave menuState equal to menuOpen.
                dismissCached = new ResetAction(menuState = menuOpen, 1);
                composer.a0(dismissCached);
            } else {
                menuState = menuOpen;
            }
            h3.a_2 onDismiss = (h3.a_2) dismissCached;
            composer.p(false);
            // F.s_2.a receives the current menuOpen value and onDismiss. Its content,
            // ScreenContent, gets onCopy, onCard and menuState.
            F.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Q.f_2.b(1769123839, new ScreenContent(onCopy, onCard, menuState), composer), composer, 48, 48);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // PoemVersesRestart keeps all six arguments plus the original changed value.
            scope.d = new PoemVersesRestart(list, showMeaning, fontSize, onTap, onCopy, onCard, changed);
        }
    }

    /**
     * Home tab: the fal, with a spinning element and a shake driven by the shaking flag. Its content
     * gets the coroutine scope and nav.
     */
    public static final void HomeScreen(final app.nav.Navigator nav, I.p_2 composer, final int changed) {
        i3.h_2.e(nav, "nav");
        composer.S(817946663);
        // The dirty calculation is inlined here. nav's slot is filled as in the other screens, and
        // a result of 2 after & 3, with composer.x() true, runs composer.L() in place of the body.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PoemStore store = PoemStore.INSTANCE;
            AppColors colors = AppTheme.colors(composer);
            Object scopeCached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (scopeCached == empty) {
                // The coroutine scope from I.d_2.x(composer) is wrapped in I.y_2 before going to
                // composer.a0. Later passes read it back through field f, so HomeContent keeps
                // receiving the same scope.
                w3.c_2 createdScope = I.d_2.x(composer);
                I.y_2 scopeHolder = new I.y_2(createdScope);
                composer.a0(scopeHolder);
                scopeCached = scopeHolder;
            }
            w3.c_2 coroutineScope = ((I.y_2) scopeCached).f;
            composer.Q(1172810511);
            Object shakeCached = composer.G();
            if (shakeCached == empty) {
                // shaking starts false and is created once. HomeContent receives it along with
                // both animations.
                shakeCached = I.d_2.I(Boolean.FALSE, I.W_2.k);
                composer.a0(shakeCached);
            }
            I.c0_2 shaking = (I.c0_2) shakeCached;
            composer.p(false);
            // spin is built with the label "spin", the target 360.0F and the value 18000, and is
            // passed to HomeContent.
            l.H_2 spin = l.e_2.c(l.e_2.j("spin", composer, 0), 360.0F, l.e_2.i(l.e_2.l(18000, 0, l.B.c, 2)), "s", composer, 29112, 0);
            // shakeOffset targets -6.0F while shaking is true and 6.0F while it is false, so
            // flipping shaking moves the target between two values 12 apart. 120 is the value
            // handed to l.e_2.l for it.
            R0_2 shakeOffset = l.h_2.a(((Boolean) shaking.getValue()).booleanValue() ? -6.0F : 6.0F, l.e_2.l(120, 0, null, 6), "sh",
                    composer, 3120, 20);
            widgets.Widgets.page("\u0641\u0627\u0644\u0650 \u062d\u0627\u0641\u0638", null, null, null,
                    Q.f_2.b(728831863, new HomeContent(colors, coroutineScope, nav, spin, shakeOffset, shaking), composer), composer, 24582, 14);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModuleActionLambda(nav, changed, 2);
        }
    }

    public static final void ScreenFrame(U.q_2 modifier, int cornerRadius, final Q.a_2 content, I.p_2 composer, final int changed, final int defaults) {
        composer.S(2093944781);
        // dirty starts with bits 6 set, so the modifier slot is never compared through composer.h
        // or composer.f.
        int dirty = changed | 6;
        int radiusDefault = defaults & 2;
        // When bit 2 of defaults is set, the cornerRadius slot gets 0x30 without a comparison and
        // the body replaces the radius with 28. Otherwise composer.d(cornerRadius) decides between
        // 32 and 16.
        if (radiusDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(cornerRadius) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the radius and content slots; 146 is 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            modifier = U.n_2.a;
            if (radiusDefault != 0) {
                cornerRadius = 28;
            }
            U.q_2 frameModifier = androidx.compose.foundation.a_2.a(x1.s_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    v.e_2.b(cornerRadius)), AppTheme.colors(composer).surface);
            U.g_2 centerHorizontally = U.b_2.s;
            // contentFlags moves content's bits from 0x380 up to 0x1c00, and the call below shifts
            // them down by 6 into 0x70. For example, 0x100 in dirty becomes 0x800, then 0x20, so
            // content.f receives 0x26.
            int contentFlags = dirty << 3 & 0x1c00 | 0x180;
            q.t_2 columnPolicy = q.r_2.a(q.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            I.n0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, frameModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, columnPolicy);
            I.d_2.P(composer, s0.j_2.e, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !i3.h_2.a(composer.G(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.P(composer, s0.j_2.d, materialized);
            content.f(q.u_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        U.q_2 usedModifier = modifier;
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // usedModifier is whatever modifier holds at this point: U.n_2.a after the body ran,
            // or the caller's modifier after composer.L().
            scope.d = new ScreenFrameRestart(usedModifier, cornerRadius, content, changed, defaults);
        }
    }

    /**
     * Page layout for the search, results and bookmarks screens. It is a column with background
     * colors.background that holds a title bar, a column for the actions slot padded by 16, and
     * then content placed through a.a_2.e.
     */
    public static final void PageScaffold(final String title, h3.a_2 onBack, h3.f_2 actions, final h3.c_2 content, I.p_2 composer, final int changed, final int defaults) {
        i3.h_2.e(content, "content");
        composer.S(-13177743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        h3.a_2 backAction;
        // Bit 2 of defaults gives onBack's slot 0x30 without a comparison, and the body replaces
        // onBack with null. Bit 4 does the same for actions, with 0x180 and
        // ComposableDefaults.emptyActions.
        if (backDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x30) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        int actionsDefault = defaults & 4;
        h3.f_2 actionSlot;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionSlot = actions;
        } else if ((changed & 0x180) == 0) {
            actionSlot = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionSlot = actions;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // This is the same 0x493 / 1170 test as in PoemShareCard, here over title, onBack, actions
        // and content.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only inside the body. When composer.L() runs instead,
            // backAction and actionSlot keep the passed values, and the restart object receives
            // those.
            if (backDefault != 0) {
                backAction = null;
            }
            if (actionsDefault != 0) {
                actionSlot = ComposableDefaults.emptyActions;
            }
            U.n_2 modifier = U.n_2.a;
            U.q_2 pageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppTheme.colors(composer).background,
                    b0.o_2.a);
            q.d_2 top = q.j_2.c;
            U.g_2 start = U.b_2.r;
            q.t_2 columnPolicy = q.r_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, pageModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.P(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.P(composer, setLocals, columnLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !i3.h_2.a(composer.G(), columnKeyHash)) {
                A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, columnMaterialized);
            q.u_2 columnScope = q.u_2.a;
            // flags & 0x7e passes the title and onBack slots to titleBar, which gets a null third
            // argument and 4 as its defaults.
            widgets.Widgets.titleBar(title, backAction, null, composer, flags & 0x7e, 4);
            float horizontalPadding = 16;
            U.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 0.0F, 2);
            // The actions' bits move as in ScreenFrame: from 0x380 up to 0x1c00, then down by 6
            // into 0x70 in the call, ORed with 6.
            int actionFlags = flags << 3 & 0x1c00 | 6;
            q.t_2 actionsPolicy = q.r_2.a(top, start, composer, 0);
            int actionsKeyHash = composer.P;
            I.n0_2 actionsLocals = composer.m();
            U.q_2 actionsMaterialized = U.a_2.d(composer, actionsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasurePolicy, actionsPolicy);
            I.d_2.P(composer, setLocals, actionsLocals);
            if (composer.O || !i3.h_2.a(composer.G(), actionsKeyHash)) {
                A.m_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            I.d_2.P(composer, setModifier, actionsMaterialized);
            actionSlot.f(columnScope, composer, actionFlags >> 6 & 0x70 | 6);
            composer.p(true);
            // Content gets padding 16, 8, 16, 28 and spacing q.j_2.g(10). flags << 15 & 0xe000000
            // moves content's bits from 0x1c00 to 0xe000000, ORed with 0x6000.
            a.a_2.e(q.u_2.c(), null, new q.W_2(horizontalPadding, 8, horizontalPadding, 28), false, q.j_2.g(10), null, null, false, content, composer,
                    flags << 15 & 0xe000000 | 0x6000);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableHost(title, backAction, actionSlot, content, changed, defaults);
        }
    }

    /**
     * A horizontal divider row padded with 40: two lines of thickness 1 in colors.divider, each
     * from rowScope.a(modifier, true), with a size-9 star between them and spacing of 6.
     */
    public static final void StarDivider(final int changed, I.p_2 composer) {
        composer.S(363172832);
        // StarDivider compares no arguments, so composer.L() runs whenever changed is 0 and
        // composer.x() is true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            U.n_2 modifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 40,
                    0.0F, 2);
            U.h_2 centerVertically = U.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.g(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            I.n0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, rowModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, rowPolicy);
            I.d_2.P(composer, s0.j_2.e, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !i3.h_2.a(composer.G(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.P(composer, s0.j_2.d, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            U.q_2 leftWeight = rowScope.a(modifier, true);
            float lineHeight = 1;
            U.q_2 leftLine = androidx.compose.foundation.layout.c_2.d(leftWeight, lineHeight);
            long dividerColor = colors.divider;
            G2.f_2 rectangleShape = b0.o_2.a;
            q.o_2.a(androidx.compose.foundation.a_2.b(leftLine, dividerColor, rectangleShape), composer, 0);
            // Cached "Filled.Star" icon, built on first use
            h0.e_2 star = x1.s_2.b;
            if (star == null) {
                h0.d_2 builder = new h0.d_2("Filled.Star", false);
                int defaultFillType = h0.A_2.a;
                b0.P_2 fill = new b0.P_2(b0.t_2.b);
                A3.l_2 path = new A3.l_2(2);
                path.j(12.0F, 17.27F);
                path.h(18.18F, 21.0F);
                path.i(-1.64F, -7.03F);
                path.h(22.0F, 9.24F);
                path.i(-7.19F, -0.61F);
                path.h(12.0F, 2.0F);
                path.h(9.19F, 8.63F);
                path.h(2.0F, 9.24F);
                path.i(5.46F, 4.73F);
                path.h(5.82F, 21.0F);
                path.c();
                h0.d_2.a(builder, path.f, fill);
                star = builder.b();
                x1.s_2.b = star;
            }
            // The star tint is GOLD passed through b0.t_2.b with 0.7F. The icon gets size 9 and no
            // content description.
            long starTint = b0.t_2.b(0.7F, GOLD);
            F.Y_2.a(star, null, androidx.compose.foundation.layout.c_2.i(modifier, 9), starTint, composer, 3504, 0);
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, true), lineHeight),
                    colors.divider, rectangleShape), composer, 0);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // ScreenActionRunner stores changed with tag 0.
            scope.d = new ScreenActionRunner(changed, 0);
        }
    }

    /**
     * Card row for one poem in a list. It holds a size-40 box with the first character of the
     * book's localized name, a spacer, the poem's first line, and a caption joining the book name
     * and poem title.
     */
    public static final void PoemItem(final Poet book, final Poem poem, final h3.a_2 onClick, I.p_2 composer, final int changed) {
        i3.h_2.e(book, "book");
        i3.h_2.e(poem, "poem");
        i3.h_2.e(onClick, "onClick");
        composer.S(-912031347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(poem) ? 32 : 16;
        }
        // As in ScreenFrame, 0x93 against 146 means book, poem and onClick all took the false
        // value.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            U.n_2 modifier = U.n_2.a;
            U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // spacing 12 feeds both widgets.Widgets.card and the spacer after the box, so changing
            // it moves both.
            float spacing = 12;
            U.q_2 rowModifier = androidx.compose.foundation.a_2.e(widgets.Widgets.card(fillWidth, 20, spacing, composer, 0), false, null, onClick, 7);
            U.h_2 centerVertically = U.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.P(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.P(composer, setLocals, rowLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !i3.h_2.a(composer.G(), rowKeyHash)) {
                A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, rowMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            U.q_2 circleModifier = androidx.compose.foundation.a_2.a(x1.s_2.h(androidx.compose.foundation.layout.c_2.i(modifier, 40),
                    v.e_2.a), colors.surface);
            q0.G_2 boxPolicy = q.o_2.e(U.b_2.j, false);
            int boxKeyHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.q_2 boxMaterialized = U.a_2.d(composer, circleModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasurePolicy, boxPolicy);
            I.d_2.P(composer, setLocals, boxLocals);
            if (composer.O || !i3.h_2.a(composer.G(), boxKeyHash)) {
                A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.P(composer, setModifier, boxMaterialized);
            r1_2.b(kotlin.text.StringsKt.take(book.localizedName(), 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.titleStyle(17.0F, b0.t_2.d, true), composer, 0, 0, 65534);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            U.q_2 textModifier = rowScope.a(modifier, true);
            q.t_2 columnPolicy = q.r_2.a(q.j_2.g(3), U.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasurePolicy, columnPolicy);
            I.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !i3.h_2.a(composer.G(), columnKeyHash)) {
                A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.P(composer, setModifier, columnMaterialized);
            // firstLine() is called on each body run rather than stored, so it follows the poem
            // directly.
            r1_2.b(poem.firstLine(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.titleStyle(14.5F, colors.text, true), composer, 0, 3120, 55294);
            r1_2.b(book.localizedName() + " \u00b7 " + poem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.bodyStyle(11.5F, 2, colors.textMuted, false), composer, 0, 0, 65534);
            // The box was matched earlier, after its letter. These two composer.p(true) calls
            // match the column and then the row.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemBinder(book, poem, onClick, changed);
        }
    }

    /**
     * Detail page for one poem, with share, favourite and menu actions. isFal only affects
     * the content, not the cached values above.
     */
    public static final void PoemDetail(final app.nav.Navigator nav, final Poet book, final Poem poem, final boolean isFal, I.p_2 composer, final int changed) {
        i3.h_2.e(nav, "nav");
        i3.h_2.e(book, "book");
        i3.h_2.e(poem, "poem");
        composer.S(741042832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(book) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(poem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isFal) ? 2048 : 1024;
        }
        // 0x493 against 1170 means nav, book, poem and isFal all took the false value.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            PoemStore store = PoemStore.INSTANCE;
            AppColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1824156056);
            boolean poemChanged = composer.f(poem);
            Object expandedCached = composer.G();
            I.W_2 empty = I.l_2.a;
            // expandedVerses is a new S.t_2 whenever composer.f(poem) reports a change, so its
            // contents are not reused for another poem.
            if (poemChanged || expandedCached == empty) {
                expandedCached = new S.t_2();
                composer.a0(expandedCached);
            }
            S.t_2 expandedVerses = (S.t_2) expandedCached;
            composer.p(false);
            composer.Q(-1824154114);
            Object menuCached = composer.G();
            // menuOpen starts false and is not rebuilt on a poem change.
            if (menuCached == empty) {
                menuCached = I.d_2.I(Boolean.FALSE, I.W_2.k);
                composer.a0(menuCached);
            }
            I.c0_2 menuOpen = (I.c0_2) menuCached;
            composer.p(false);
            composer.Q(-1824152202);
            // HistoryUpdater is rebuilt when store, book or poem changes, and is passed to I.d_2.e
            // with poem as the last argument.
            boolean effectChanged = composer.h(store) | composer.h(book) | composer.h(poem);
            Object effectCached = composer.G();
            if (effectChanged || effectCached == empty) {
                effectCached = new HistoryUpdater(book, poem, null);
                composer.a0(effectCached);
            }
            h3.e_2 effect = (h3.e_2) effectCached;
            composer.p(false);
            I.d_2.e(composer, effect, poem);
            composer.Q(-1824150470);
            Object disposeCached = composer.G();
            if (disposeCached == empty) {
                // ValueMapper(2) is created once and given to I.d_2.c together with poem.
                disposeCached = new ValueMapper(2);
                composer.a0(disposeCached);
            }
            h3.c_2 disposable = (h3.c_2) disposeCached;
            composer.p(false);
            I.d_2.c(poem, disposable, composer);
            composer.Q(-1824148852);
            boolean textChanged = composer.f(poem);
            Object shareCached = composer.G();
            String label = poem.title;
            if (textChanged || shareCached == empty) {
                ValueMapper joinCouplet = new ValueMapper(3);
                // W2.m_2.p0 receives poem.couplets, the separator "\n\n" and ValueMapper(3) for
                // each couplet. A blank line, the escaped separator characters, the localized book
                // name and the title are appended. The text is rebuilt when composer.f(poem)
                // reports a change.
                shareCached = W2.m_2.p0(poem.couplets, "\n\n", null, null, joinCouplet, 30) + "\n\n\u2014 " + book.localizedName() + "\u060c " + label;
                composer.a0(shareCached);
            }
            String shareText = (String) shareCached;
            composer.p(false);
            // subtitle becomes the page title and is recomputed on each body run.
            String subtitle = book.localizedName() + " \u00b7 " + label;
            composer.Q(-1824142935);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object backCached = composer.G();
            if (navChanged != 0 || backCached == empty) {
                backCached = new UnitAction(nav, 4);
                composer.a0(backCached);
            }
            h3.a_2 onBack = (h3.a_2) backCached;
            composer.p(false);
            // The third argument, SupportPageContent, gets book, poem, colors, menuOpen, context,
            // shareText and nav. The content, PoemScreen, gets isFal, poem, colors, book,
            // expandedVerses, context and nav.
            widgets.Widgets.page(subtitle, onBack, Q.f_2.b(1781063946, new SupportPageContent(book, poem, colors, menuOpen, context, shareText, nav), composer), null,
                    Q.f_2.b(-632797728, new PoemScreen(isFal, poem, colors, book, expandedVerses, context, nav), composer), composer, 24960, 8);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // ScreenStateBinder stores nav, book, poem, isFal and changed.
            scope.d = new ScreenStateBinder(nav, book, poem, isFal, changed);
        }
    }

    /**
     * When PoemStore.bookmarks is empty, builds its own page with a title bar, a size-48 icon
     * tinted GOLD and a hint text. Otherwise it uses PageScaffold with SettingsAction as content.
     */
    public static final void BookmarksScreen(final app.nav.Navigator nav, I.p_2 composer, final int changed) {
        i3.h_2.e(nav, "nav");
        composer.S(173352561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PoemStore store = PoemStore.INSTANCE;
            AppColors colors = AppTheme.colors(composer);
            composer.Q(1662032379);
            // The empty branch calls composer.p(true) twice, for the page column and the
            // empty-state column, and composer.p(false) to match composer.Q(1662032379). It
            // attaches its own ModuleActionLambda before returning, because the code after the
            // else branch does not run; edits here must keep those three calls and the attachment.
            if (PoemStore.bookmarks.isEmpty()) {
                U.n_2 modifier = U.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                U.q_2 pageModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, b0.o_2.a);
                q.t_2 columnPolicy = q.r_2.a(q.j_2.c, U.b_2.r, composer, 0);
                int columnKeyHash = composer.P;
                I.n0_2 columnLocals = composer.m();
                U.q_2 columnMaterialized = U.a_2.d(composer, pageModifier);
                s0.k_2.b.getClass();
                s0.i_2 nodeFactory = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                s0.h_2 setMeasurePolicy = s0.j_2.f;
                I.d_2.P(composer, setMeasurePolicy, columnPolicy);
                s0.h_2 setLocals = s0.j_2.e;
                I.d_2.P(composer, setLocals, columnLocals);
                s0.h_2 setKeyHash = s0.j_2.g;
                if (composer.O || !i3.h_2.a(composer.G(), columnKeyHash)) {
                    A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                s0.h_2 setModifier = s0.j_2.d;
                I.d_2.P(composer, setModifier, columnMaterialized);
                widgets.Widgets.titleBar("\u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627", null, null, composer, 6, 6);
                // The empty-state column takes fillMaxSize with 30 through a_2.e and aligns its
                // children with U.b_2.s.
                U.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, 30);
                U.g_2 centerHorizontally = U.b_2.s;
                q.t_2 emptyPolicy = q.r_2.a(new q.g_2(12, false, new q.i_2(2, 1)), centerHorizontally, composer, 54);
                int emptyKeyHash = composer.P;
                I.n0_2 emptyLocals = composer.m();
                U.q_2 emptyMaterialized = U.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.P(composer, setMeasurePolicy, emptyPolicy);
                I.d_2.P(composer, setLocals, emptyLocals);
                if (composer.O || !i3.h_2.a(composer.G(), emptyKeyHash)) {
                    A.m_2.q(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                I.d_2.P(composer, setModifier, emptyMaterialized);
                F.Y_2.a(widgets.Widgets.favoriteOutlined(), null, androidx.compose.foundation.layout.c_2.i(modifier, 48), GOLD, composer, 3504, 0);
                B0.H_2 hintStyle = AppTheme.bodyStyle(14.0F, 2, colors.textMuted, false);
                r1_2.b("\u0634\u0639\u0631\u0647\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0647 \u062f\u0648\u0633\u062a \u062f\u0627\u0631\u06cc \u0628\u0627 \u0646\u0634\u0627\u0646\u0647 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0628\u0645\u0627\u0646\u0646\u062f.",
                        null, 0L, 0L, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                        65022);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                I.s0_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new ModuleActionLambda(nav, changed, 6);
                }
                return;
            }
            composer.p(false);
            composer.Q(1662052647);
            // contentChanged covers store, nav and colors, and SettingsAction(nav, colors)
            // receives two of them.
            boolean contentChanged = composer.h(store) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(nav)) | composer.h(colors);
            Object contentCached = composer.G();
            if (contentChanged || contentCached == I.l_2.a) {
                contentCached = new SettingsAction(nav, colors);
                composer.a0(contentCached);
            }
            h3.c_2 content = (h3.c_2) contentCached;
            composer.p(false);
            // changed 6 fills the title slot in advance, and defaults 6 is 2 | 4, so PageScaffold
            // uses a null onBack and ComposableDefaults.emptyActions.
            PageScaffold("\u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627", null, null, content, composer, 6, 6);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModuleActionLambda(nav, changed, 6);
        }
    }

    /**
     * Card for a search hit. It shows the first couplet of poem whose joined lines contain the
     * normalized query, or else the first couplet, as two lines above a caption joining book name
     * and title.
     */
    public static final void SearchResultItem(final Poet book, final Poem poem, final String query, final h3.a_2 onClick, I.p_2 composer, final int changed) {
        i3.h_2.e(book, "book");
        i3.h_2.e(poem, "poem");
        i3.h_2.e(query, "q");
        i3.h_2.e(onClick, "onClick");
        composer.S(-1222347523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(poem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            composer.Q(-658784859);
            // (dirty & 0x380) == 256 means the query slot holds 256, from composer.f(query) or
            // from the caller. The chosen couplet is then recomputed, as it is when the poem
            // changes.
            boolean queryChanged = (dirty & 0x380) == 256 | composer.f(poem);
            Object coupletCached = composer.G();
            Object emptyText = "";
            if (queryChanged || coupletCached == I.l_2.a) {
                PoemStore store = PoemStore.INSTANCE;
                // When normalizedQuery is empty, contains succeeds on the first couplet, because
                // every string contains the empty string.
                String normalizedQuery = PoemStore.normalizeText(query);
                ArrayList couplets = poem.couplets;
                Iterator iterator = couplets.iterator();
                // Find the first couplet whose two lines contain the query
                Object current;
                Object first;
                Object second;
                // The do-while tests each couplet once, joining its two lines with a space before
                // normalizing. With couplets ["a","b"] and ["c","d"] and query "d", if
                // normalizeText leaves these as they are, "a b" fails and "c d" passes, so current
                // is the second couplet. An exhausted iterator leaves current null.
                do {
                    if (!iterator.hasNext()) {
                        current = null;
                        break;
                    }
                    current = iterator.next();
                    List couplet = (List) current;
                    PoemStore lineStore = PoemStore.INSTANCE;
                    first = couplet.size() > 0 ? couplet.get(0) : "";
                    second = 1 < couplet.size() ? couplet.get(1) : "";
                } while (!kotlin.text.StringsKt.contains(PoemStore.normalizeText(first + " " + second), normalizedQuery, false));
                List match = (List) current;
                // When no couplet matches, the poem's first couplet is shown. When the poem has no
                // couplets either, kotlin.collections.CollectionsKt.emptyList() is used. shownCouplet is read with size checks, so
                // lists shorter than two still render.
                if (match == null) {
                    List firstCouplet = (List) W2.m_2.l0(couplets);
                    coupletCached = firstCouplet == null ? kotlin.collections.CollectionsKt.emptyList() : firstCouplet;
                } else {
                    coupletCached = match;
                }
                composer.a0(coupletCached);
            }
            List shownCouplet = (List) coupletCached;
            composer.p(false);
            U.q_2 itemModifier = androidx.compose.foundation.a_2.e(widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(U.n_2.a,
                    1.0F), 16, 12, composer, 0), false, null, onClick, 7);
            q.t_2 columnPolicy = q.r_2.a(q.j_2.g(4), U.b_2.r, composer, 6);
            int keyHash = composer.P;
            I.n0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, itemModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, columnPolicy);
            I.d_2.P(composer, s0.j_2.e, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !i3.h_2.a(composer.G(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.P(composer, s0.j_2.d, materialized);
            // Both couplet lines pass 2, false and 1 in the same positions as PoemItem's first
            // line. The first uses titleStyle 14.5 and the second bodyStyle 13.5, with emptyText
            // standing in for a missing second line.
            r1_2.b((String) (shownCouplet.size() > 0 ? shownCouplet.get(0) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, AppTheme.titleStyle(14.5F, colors.text, true), composer, 0, 3120, 55294);
            r1_2.b((String) (1 < shownCouplet.size() ? shownCouplet.get(1) : emptyText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, AppTheme.bodyStyle(13.5F, 2, colors.text, false), composer, 0, 3120, 55294);
            r1_2.b(book.localizedName() + " \u00b7 " + poem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.bodyStyle(11.5F, 2, colors.textMuted, false), composer, 0, 0, 65534);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // SearchResultItemRestart keeps book, poem, query, onClick and changed.
            scope.d = new SearchResultItemRestart(book, poem, query, onClick, changed);
        }
    }

    /**
     * Settings page. Its rows are built inside ScreenContent, which gets colors, nav and
     * context.
     */
    public static final void SettingsScreen(final app.nav.Navigator nav, I.p_2 composer, final int changed) {
        i3.h_2.e(nav, "nav");
        composer.S(-1733656775);
        // The inlined dirty check matches HomeScreen's: only nav's slot is tested, and 2 after & 3
        // with composer.x() true runs composer.L().
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PoemStore store = PoemStore.INSTANCE;
            AppColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            widgets.Widgets.page("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, null, null,
                    Q.f_2.b(789076457, new ScreenContent(colors, nav, context), composer), composer, 24582, 14);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // Tag 3 is the ModuleActionLambda variant used for this screen.
            scope.d = new ModuleActionLambda(nav, changed, 3);
        }
    }

    /**
     * Card row with a title, a subtitle and a trailing slot drawn after the text column. onClick
     * is attached to the whole row through androidx.compose.foundation.a_2.e.
     */
    public static final void SettingRow(final String title, final String sub, final h3.a_2 onClick, h3.e_2 trailing, I.p_2 composer, final int changed, final int defaults) {
        i3.h_2.e(sub, "sub");
        i3.h_2.e(onClick, "onClick");
        composer.S(-878986589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sub) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults gives trailing's slot 0xc00 without a comparison, and the body
        // replaces trailing with ComposableDefaults.emptyTrailing.
        int trailingDefault = defaults & 8;
        h3.e_2 trailingSlot;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingSlot = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingSlot = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            trailingSlot = trailing;
        }
        // 0x493 against 1170 means title, sub, onClick and trailing all took the false value.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            trailingSlot = trailingDefault != 0 ? ComposableDefaults.emptyTrailing : trailingSlot;
            AppColors colors = AppTheme.colors(composer);
            U.n_2 modifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.a_2.e(widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    16, 12, composer, 0), false, null, onClick, 7);
            U.h_2 centerVertically = U.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.P(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.P(composer, setLocals, rowLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !i3.h_2.a(composer.G(), rowKeyHash)) {
                A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, rowMaterialized);
            U.q_2 textModifier = q.d0_2.a.a(modifier, true);
            q.t_2 columnPolicy = q.r_2.a(q.j_2.g(3), U.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasurePolicy, columnPolicy);
            I.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !i3.h_2.a(composer.G(), columnKeyHash)) {
                A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.P(composer, setModifier, columnMaterialized);
            r1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.titleStyle(15.0F, colors.text, true), composer, dirty & 0xe, 3120, 55294);
            r1_2.b(sub, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.bodyStyle(11.5F, 2, colors.textMuted, false), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
            trailingSlot.i(composer, dirty >> 9 & 0xe);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // ComposableHost receives title, sub, onClick, the passed or defaulted trailingSlot,
            // changed and defaults.
            scope.d = new ComposableHost(title, sub, onClick, trailingSlot, changed, defaults);
        }
    }

    /**
     * Lays out the whole text at the given pixel width, with no added spacing and a 1.15
     * line-spacing multiplier. PoemShareCard passes 936 pixels for every block and takes the
     * layout height to stack the blocks.
     */
    public static final StaticLayout buildTextLayout(int width, String text, TextPaint textPaint, Layout.Alignment alignment) {
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).setAlignment(alignment)
                .setLineSpacing(0.0F, 1.15F).build();
        i3.h_2.d(staticLayoutBuild, "build(...)");
        return staticLayoutBuild;
    }

    /**
     * Sizes arrive in card units and are doubled to match the 2x bitmap; for example, 15 becomes
     * 30 px. Flag 1 is Paint.ANTI_ALIAS_FLAG. Callers pass the regular typeface first and the bold
     * one second; the bold flag picks the second, and a null typeface leaves the paint on the
     * platform default.
     */
    public static final TextPaint createTextPaint(Typeface typeface, Typeface typeface2, float size, int color, boolean bold) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(size * 2.0F);
        textPaint.setColor(color);
        textPaint.setTypeface(bold ? typeface2 : typeface);
        return textPaint;
    }
}
