/*
 * Builds one poem page inside a composable callback. The page has an optional header, a title
 * block, a row of recitation buttons, a card of couplets, a summary card and a closing attribution
 * line. Each call reads shared state as it draws. PlayerHolder decides which recitation button is
 * marked and whether it shows a spinner, and PoemStore decides meaning visibility and font size.
 * expandedItems holds the indexes of verses opened one by one. Click handlers are kept in the
 * composer per item and rebuilt only when their inputs change, so unchanged items reuse the same
 * handler objects across passes.
 */
package app.poetry;

import F.F0_2;
import F.r1_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.nav.Navigator;
import m.C0_2;
import theme.AppTheme;
import theme.AppColors;

/**
 * Page content for one poem, applied with a receiver, a composer and an int of flags. isFal
 * switches the header card, the summary heading and the tag passed to a_2.a. The bookmark is kept
 * as header: its title is the subtitle, and it goes to every verse's OpenCoupletCardAction.
 */
public final class PoemScreen implements h3.f_2 {
    public final Context context;
    public final Poem poem;
    public final AppColors theme;
    public final Poet header;
    public final Navigator listener;
    /**
     * Holds the indexes of verses whose meaning was opened one by one. It is read with
     * contains(index) for each verse and handed to each verse's IndexActionLambda, so all verses
     * share this one collection.
     */
    public final S.t_2 expandedItems;
    public final boolean isFal;

    /**
     * The parameters map to the fields in a different order and under different names: z becomes
     * isFal, bookmark becomes header, mutableStateOfFavorites becomes expandedItems, and
     * actionHandler becomes listener.
     */
    public PoemScreen(boolean z, Poem poem, AppColors theme, Poet bookmark, S.t_2 mutableStateOfFavorites, Context context, Navigator actionHandler) {
        // Touches the settings object so that it is initialized.
        PoemStore settings = PoemStore.INSTANCE;
        this.isFal = z;
        this.poem = poem;
        this.theme = theme;
        this.header = bookmark;
        this.expandedItems = mutableStateOfFavorites;
        this.context = context;
        this.listener = actionHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments are the receiver, the composer and a flags int. They are cast
        // without checks, so a caller passing other types gets a ClassCastException here.
        q.u_2 Page = (q.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i3.h_2.e(Page, "$this$Page");
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.x() is true. For
        // example, flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17 and flags 0
        // gives 0, and both of those always draw.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The optional header sits in its own group, opened here and closed by p(false). The
            // group therefore exists whether isFal is true or false, which keeps the composer's
            // group structure the same in both cases.
            composer.Q(1973992343);
            boolean z = this.isFal;
            if (z) {
                ScreensKt.ScreenFrame(null, 22, ComposableLambdaCache.falHeaderContent, composer, 432, 1);
            }
            composer.p(false);
            U.h_2 alignment = U.b_2.p;
            U.n_2 companion = U.n_2.a;
            // The outer box starts here. The same sequence repeats for every layout node on this
            // page: read composer.P and the local map, build the modifier, call U(), then either
            // l(factory) when composer.O is true or d0() when it is false, and then run the four
            // setters. The order of the setters is the same every time.
            q.b0_2 boxPolicy = q.a0_2.b(q.j_2.a, alignment, composer, 48);
            int i = composer.P;
            I.n0_2 rootLocalMap = composer.m();
            U.q_2 modifierD = U.a_2.d(composer, companion);
            s0.k_2.b.getClass();
            s0.i_2 composeUiNodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 composeUiNodeSetter = s0.j_2.f;
            I.d_2.P(composer, composeUiNodeSetter, boxPolicy);
            s0.h_2 composeUiNodeSetter2 = s0.j_2.e;
            I.d_2.P(composer, composeUiNodeSetter2, rootLocalMap);
            s0.h_2 composeUiNodeSetter3 = s0.j_2.g;
            // A.m_2.q runs when composer.O is true or when the stored value differs from the
            // current composer.P. Otherwise that setter is not run again.
            if (composer.O || !i3.h_2.a(composer.G(), Integer.valueOf(i))) {
                A.m_2.q(i, composer, i, composeUiNodeSetter3);
            }
            s0.h_2 composeUiNodeSetter4 = s0.j_2.d;
            I.d_2.P(composer, composeUiNodeSetter4, modifierD);
            // The column for the title and subtitle starts here inside the outer box. Its items
            // are spaced by q.j_2.g(3) and aligned with U.b_2.r, which is the same alignment the
            // verse and summary columns use.
            U.q_2 modifierA2 = q.d0_2.a.a(companion, true);
            q.g_2 arrangement3 = q.j_2.g(3);
            U.g_2 alignmentR = U.b_2.r;
            q.t_2 columnMeasurePolicyA = q.r_2.a(arrangement3, alignmentR, composer, 6);
            int i6 = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 modifierD2 = U.a_2.d(composer, modifierA2);
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, composeUiNodeSetter, columnMeasurePolicyA);
            I.d_2.P(composer, composeUiNodeSetter2, localMap);
            if (composer.O || !i3.h_2.a(composer.G(), Integer.valueOf(i6))) {
                A.m_2.q(i6, composer, i6, composeUiNodeSetter3);
            }
            I.d_2.P(composer, composeUiNodeSetter4, modifierD2);
            Poem poem = this.poem;
            String str = poem.title;
            AppColors theme = this.theme;
            r1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle(17.0f, theme.text, true), composer, 0, 0, 65534);
            Poet bookmark = this.header;
            String subtitle = bookmark.title;
            // The muted text colour is kept in secondaryColor. It is reused for the subtitle, the
            // hint line and the attribution line, so those three always share one colour.
            long secondaryColor = theme.textMuted;
            r1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(12.5f, 2, secondaryColor, false), composer, 0, 0, 65534);
            // This closes the title column. The hint text that follows is therefore emitted after
            // the column and before the outer box closes, which makes it a sibling of the column
            // rather than part of it.
            composer.p(true);
            B0.H_2 textStyleC = AppTheme.bodyStyle(11.0f, 2, secondaryColor, false);
            I.p_2 composer2 = composer;
            r1_2.b("\u0644\u0645\u0633\u0650 \u0647\u0631 \u0628\u06cc\u062a = \u0645\u0639\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC, composer2, 6, 0, 65534);
            composer2.p(true);
            // The recitation row is wrapped in a group that exists even when the list is empty.
            // With no recitations, only this group and its matching p(false) run, and no row is
            // drawn.
            composer2.Q(1974021226);
            ArrayList recitations = poem.recitations;
            boolean zIsEmpty = recitations.isEmpty();
            I.W_2 composerEmpty = I.l_2.a;
            // The accent colour serves two uses: it colours the icon and label of each unselected
            // recitation button, and it colours the summary heading.
            long accentColor = theme.accent;
            if (!zIsEmpty) {
                // Horizontally scrolling row with one play/stop button per recitation.
                C0_2 scrollStateF = k0.d_2.F(composer2);
                U.q_2 modifierB = U.a_2.b(companion, new androidx.compose.foundation.g_2(scrollStateF, false, null, true, false));
                // The value 8 is used twice: as the gap between buttons in the row, and as the
                // vertical padding inside each button. Changing it changes both.
                float rowSpacing = 8;
                q.b0_2 boxMeasurePolicyB = q.a0_2.b(q.j_2.g(rowSpacing), U.b_2.o, composer2, 6);
                int i13 = composer2.P;
                I.n0_2 localMap2 = composer2.m();
                U.q_2 modifierD3 = U.a_2.d(composer2, modifierB);
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeUiNodeFactory);
                } else {
                    composer2.d0();
                }
                I.d_2.P(composer2, composeUiNodeSetter, boxMeasurePolicyB);
                I.d_2.P(composer2, composeUiNodeSetter2, localMap2);
                if (composer2.O || !i3.h_2.a(composer2.G(), Integer.valueOf(i13))) {
                    A.m_2.q(i13, composer2, i13, composeUiNodeSetter3);
                }
                I.d_2.P(composer2, composeUiNodeSetter4, modifierD3);
                composer2.Q(-255553465);
                // Exactly one button is drawn per recitation, in list order. zA marks the
                // recitation whose recording matches the current value of PlayerHolder.playerState.
                for (Recitation recitation : (ArrayList<Recitation>) recitations) {
                    I.j0_2 playerState = PlayerHolder.playerState;
                    // The match is against the recording value, not the Recitation object. If two
                    // recitations share one recording, both are marked, and both show a spinner
                    // while PlayerHolder.isPreparing is true.
                    boolean zA = i3.h_2.a((String) playerState.getValue(), recitation.recording);
                    U.q_2 modifierH = x1.s_2.h(companion, v.e_2.a());
                    U.q_2 backgroundModifier;
                    // The selected button gets theme.selectedColor with no shape argument.
                    // Unselected buttons get theme.surface clipped to b0.o_2.a, so only the
                    // unselected ones carry that shape.
                    if (zA) {
                        backgroundModifier = androidx.compose.foundation.a_2.a(companion, theme.selectedColor);
                    } else {
                        G2.f_2 shape = b0.o_2.a;
                        backgroundModifier = androidx.compose.foundation.a_2.b(companion, theme.surface, shape);
                    }
                    U.q_2 combinedModifier = modifierH.h(backgroundModifier);
                    composer2.Q(1668199854);
                    // A new SupportAction is made and stored only when composer.f(recitation)
                    // is true or the stored slot equals composerEmpty. Otherwise the stored action
                    // is reused across recompositions.
                    boolean changed = composer2.f(recitation);
                    Object objG = composer2.G();
                    if (changed || objG == composerEmpty) {
                        objG = new SupportAction(0, recitation);
                        composer2.a0(objG);
                    }
                    h3.a_2 onClick = (h3.a_2) objG;
                    composer2.p(false);
                    // The cached onClick handler is attached through a_2.e on top of the sized and
                    // coloured modifier, and padding is then added around the result. Each button
                    // is a box centred with the same alignment as the page's outer box.
                    U.q_2 modifierA4 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(combinedModifier, false, null, onClick, 7), 12, rowSpacing);
                    q.b0_2 boxMeasurePolicyB2 = q.a0_2.b(q.j_2.a, alignment, composer2, 48);
                    int i4 = composer2.P;
                    I.n0_2 localMap3 = composer2.m();
                    U.q_2 modifierD4 = U.a_2.d(composer2, modifierA4);
                    s0.k_2.b.getClass();
                    s0.i_2 itemNodeFactory = s0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(itemNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    I.d_2.P(composer2, s0.j_2.f, boxMeasurePolicyB2);
                    I.d_2.P(composer2, s0.j_2.e, localMap3);
                    s0.h_2 itemHashSetter = s0.j_2.g;
                    if (composer2.O || !i3.h_2.a(composer2.G(), Integer.valueOf(i4))) {
                        A.m_2.q(i4, composer2, i4, itemHashSetter);
                    }
                    I.d_2.P(composer2, s0.j_2.d, modifierD4);
                    // j becomes b0.t_2.d for the selected button and accentColor for the others.
                    // The same j colours the spinner or icon and the reciter label, so the icon
                    // and its text always match.
                    long j;
                    if (zA) {
                        j = b0.t_2.d;
                    } else {
                        j = accentColor;
                    }
                    // The spinner replaces the icon only on the selected button, and only while
                    // PlayerHolder.isPreparing is true. Every other button keeps its play icon during
                    // loading.
                    if (zA && (Boolean) PlayerHolder.isPreparing.getValue()) {
                        composer2.Q(-639805753);
                        F0_2.a(androidx.compose.foundation.layout.c_2.i(companion, 14), j, 2, 0L, 0, composer2, 390, 24);
                        composer2.p(false);
                    } else {
                        composer2.Q(1640963291);
                        h0.e_2 icon;
                        if (zA) {
                            // Each icon is built at most once and stored in a static field:
                            // F1.f_2.b holds the stop icon and k0.d_2.g holds the play icon. Later
                            // buttons and later passes reuse the stored vector instead of building
                            // the path again.
                            icon = F1.f_2.b;
                            if (icon == null) {
                                h0.d_2 imageVectorBuilder2 = new h0.d_2("Filled.Stop", false);
                                int i7 = h0.A_2.a;
                                b0.P_2 fill2 = new b0.P_2(b0.t_2.b);
                                ArrayList arrayList2 = new ArrayList<>(32);
                                arrayList2.add(new h0.l_2(6.0f, 6.0f));
                                arrayList2.add(new h0.p_2(12.0f));
                                arrayList2.add(new h0.t_2(12.0f));
                                arrayList2.add(new h0.j_2(6.0f));
                                arrayList2.add(h0.h_2.b);
                                h0.d_2.a(imageVectorBuilder2, arrayList2, fill2);
                                icon = imageVectorBuilder2.b();
                                F1.f_2.b = icon;
                            }
                        } else {
                            icon = k0.d_2.g;
                            if (icon == null) {
                                h0.d_2 imageVectorBuilder = new h0.d_2("Filled.PlayArrow", false);
                                int i5 = h0.A_2.a;
                                b0.P_2 fill = new b0.P_2(b0.t_2.b);
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new h0.l_2(8.0f, 5.0f));
                                arrayList.add(new h0.t_2(14.0f));
                                arrayList.add(new h0.q_2(11.0f, -7.0f));
                                arrayList.add(h0.h_2.b);
                                h0.d_2.a(imageVectorBuilder, arrayList, fill);
                                icon = imageVectorBuilder.b();
                                k0.d_2.g = icon;
                            }
                        }
                        F.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 16), j, composer2, 432, 0);
                        composer2.p(false);
                    }
                    // A fixed spacer separates the icon or spinner from the label in every button.
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(6));
                    String str2 = recitation.reciter;
                    // A recitation with no reciter name falls back to a fixed label, so a button
                    // is never left without text.
                    if (str2 == null) {
                        str2 = "\u062e\u0648\u0627\u0646\u0634";
                    }
                    B0.H_2 labelStyle = AppTheme.titleStyle(12.5f, j, true);
                    r1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65534);
                    composer2.p(true);
                }
                // These two calls close the row's group and then the row node. The p(false) after
                // them closes the group opened before the isEmpty check.
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            // The couplet card fills the width by a fraction of 1.0, and its column stacks verses
            // with q.j_2.c. The spacing value set just below pads this card vertically and also
            // spaces the summary column.
            U.q_2 modifierA7 = widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 20, 10, composer2, 0);
            float spacing = 8;
            U.q_2 modifierG2 = androidx.compose.foundation.layout.a_2.g(modifierA7, 0.0f, spacing, 1);
            q.t_2 columnMeasurePolicyA2 = q.r_2.a(q.j_2.c, alignmentR, composer2, 0);
            int i8 = composer2.P;
            I.n0_2 localMap5 = composer2.m();
            U.q_2 modifierD6 = U.a_2.d(composer2, modifierG2);
            s0.k_2.b.getClass();
            s0.i_2 versesNodeFactory = s0.j_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(versesNodeFactory);
            } else {
                composer2.d0();
            }
            I.d_2.P(composer2, s0.j_2.f, columnMeasurePolicyA2);
            I.d_2.P(composer2, s0.j_2.e, localMap5);
            s0.h_2 versesHashSetter = s0.j_2.g;
            if (composer2.O || !i3.h_2.a(composer2.G(), Integer.valueOf(i8))) {
                A.m_2.q(i8, composer2, i8, versesHashSetter);
            }
            I.d_2.P(composer2, s0.j_2.d, modifierD6);
            composer2.Q(-255524133);
            ArrayList verses = poem.couplets;
            int i9 = 0;
            // i9 is the zero-based verse index. It is passed as the per-verse key to
            // expandedItems, IndexActionLambda and OpenCoupletCardAction, and it also decides
            // whether a divider follows the verse.
            for (Object item : verses) {
                int i10 = i9 + 1;
                // i9 goes negative only if the counter wraps past Integer.MAX_VALUE items. In that
                // case throwIndexOverflow stops the loop instead of handing a negative index on.
                if (i9 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List lines = (List) item;
                PoemStore settings = PoemStore.INSTANCE;
                boolean zD = PoemStore.isMeaningShown();
                S.t_2 stateOfFavorites = this.expandedItems;
                // A verse shows its meaning when PoemStore.isMeaningShown() is true or when
                // its index is in expandedItems. The global switch therefore overrides each
                // verse's own state.
                boolean z2 = zD || stateOfFavorites.contains(i9);
                // PoemStore is read again on every verse, so each verse gets the current meaning
                // switch and font size. All verses in one pass share the same font size.
                float fH = PoemStore.fontSize.h();
                composer2.Q(1668226027);
                // The checks are joined with | rather than ||, so both are evaluated on every
                // pass. The expand handler is rebuilt when the state object or the index changes.
                boolean z3 = composer2.f(stateOfFavorites) | composer2.d(i9);
                Object objG = composer2.G();
                if (z3 || objG == composerEmpty) {
                    objG = new IndexActionLambda(stateOfFavorites, i9);
                    composer2.a0(objG);
                }
                h3.a_2 actionFunction = (h3.a_2) objG;
                composer2.p(false);
                composer2.Q(1668228636);
                Context context = this.context;
                // The ActionTask for a verse depends only on the context and that verse's lines.
                // Verses whose lines are unchanged keep their stored task.
                boolean zH = composer2.h(context) | composer2.h(lines);
                Object objG2 = composer2.G();
                if (zH || objG2 == composerEmpty) {
                    objG2 = new ActionTask(context, 3, lines);
                    composer2.a0(objG2);
                }
                h3.a_2 actionFunction2 = (h3.a_2) objG2;
                composer2.p(false);
                composer2.Q(1668231752);
                Navigator handler = this.listener;
                // The OpenCoupletCardAction depends on handler, bookmark, poem and index. A change to
                // any of them makes a new one.
                boolean zH2 = composer2.h(handler) | composer2.h(bookmark) | composer2.h(poem) | composer2.d(i9);
                Object objG3 = composer2.G();
                if (zH2 || objG3 == composerEmpty) {
                    objG3 = new OpenCoupletCardAction(handler, bookmark, poem, i9);
                    composer2.a0(objG3);
                }
                h3.a_2 actionFunction3 = (h3.a_2) objG3;
                composer2.p(false);
                // Each verse receives its lines, its resolved meaning flag, the font size and
                // three handlers in a fixed order: expand, the ActionTask, then open card.
                // PoemVerses receives them positionally, so that order must not change.
                ScreensKt.PoemVerses(lines, z2, fH, actionFunction, actionFunction2, actionFunction3, composer2, 0);
                composer2.Q(-255512739);
                // A divider goes only between verses. With three verses, indexes 0 and 1 get one
                // and index 2 does not. With no verses the loop body never runs.
                if (i9 < verses.size() - 1) {
                    ScreensKt.StarDivider(0, composer2);
                }
                composer2.p(false);
                i9 = i10;
            }
            composer2.p(false);
            composer2.p(true);
            composer2.Q(1974069330);
            String str4 = poem.summary;
            // An empty summary skips the whole card, so no heading and no icon are drawn. The
            // surrounding group still opens and closes either way.
            if (str4.length() > 0) {
                U.q_2 modifierA8 = widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 0.0f, composer2, 3);
                q.t_2 columnMeasurePolicyA3 = q.r_2.a(q.j_2.g(spacing), alignmentR, composer2, 6);
                int i11 = composer2.P;
                I.n0_2 localMap6 = composer2.m();
                U.q_2 modifierD7 = U.a_2.d(composer2, modifierA8);
                s0.k_2.b.getClass();
                s0.i_2 composeUiNodeFactory2 = s0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeUiNodeFactory2);
                } else {
                    composer2.d0();
                }
                s0.h_2 policySetter = s0.j_2.f;
                I.d_2.P(composer2, policySetter, columnMeasurePolicyA3);
                s0.h_2 localMapSetter = s0.j_2.e;
                I.d_2.P(composer2, localMapSetter, localMap6);
                s0.h_2 hashSetter = s0.j_2.g;
                if (composer2.O || !i3.h_2.a(composer2.G(), Integer.valueOf(i11))) {
                    A.m_2.q(i11, composer2, i11, hashSetter);
                }
                s0.h_2 modifierSetter = s0.j_2.d;
                I.d_2.P(composer2, modifierSetter, modifierD7);
                q.b0_2 boxMeasurePolicyB4 = q.a0_2.b(q.j_2.a, alignment, composer2, 48);
                int i12 = composer2.P;
                I.n0_2 localMap7 = composer2.m();
                U.q_2 modifierD8 = U.a_2.d(composer2, companion);
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeUiNodeFactory2);
                } else {
                    composer2.d0();
                }
                I.d_2.P(composer2, policySetter, boxMeasurePolicyB4);
                I.d_2.P(composer2, localMapSetter, localMap7);
                if (composer2.O || !i3.h_2.a(composer2.G(), Integer.valueOf(i12))) {
                    A.m_2.q(i12, composer2, i12, hashSetter);
                }
                I.d_2.P(composer2, modifierSetter, modifierD8);
                // The summary heading is a row-like box holding an icon tinted with theme.accent,
                // a spacer and a title. isFal picks which of the two fixed heading strings is
                // shown.
                F.Y_2.a(I3.l_2.C(), null, androidx.compose.foundation.layout.c_2.i(companion, 18), theme.accent, composer2, 432, 0);
                q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(6));
                String strC = z ? "تفسیرِ فال" : "خلاصه و پیامِ شعر";
                r1_2.b(strC, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle(15.0f, accentColor, true), composer2, 0, 0, 65534);
                composer2.p(true);
                // The summary body copies the 15-point body style and changes one field through
                // x1.s_2.x(28). Every other field keeps the base style's value.
                r1_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B0.H_2.a(AppTheme.bodyStyle(15.0f, 2, theme.text, false), 0L, null, null, 0L, x1.s_2.x(28), null, null, 16646143), composer2, 0, 0, 65534);
                composer2.p(true);
            }
            composer2.p(false);
            a.a_2.a(z ? "fal" : "poem", null, composer2, 0);
            B0.H_2 textStyleC2 = AppTheme.bodyStyle(11.0f, 2, secondaryColor, false);
            // The closing attribution is fixed text drawn full width in the muted colour. It is
            // drawn on every non-skipped pass, after the tag call, whatever the poem holds.
            r1_2.b("متن و معنی: گنجور (ganjoor.net)", androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 0, 0, null, textStyleC2, composer2, 54, 0, 65020);
        }
        // kotlin.Unit.INSTANCE is returned on both the skip path and the drawing path, so callers
        // get the same result in either case.
        return kotlin.Unit.INSTANCE;
    }
}
