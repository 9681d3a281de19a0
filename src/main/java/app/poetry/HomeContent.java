/*
 * Draws one of three Compose layouts behind a single three-argument function, chosen by the kind
 * that each constructor fixes. Kind 0 is a page with an optional bitmap, two style chips, couplet
 * navigation and a share button. Kind 1 is a home page with a frame, a box drawn while the store
 * is not loaded, a poem picked from the day count, and recent poems. Kind 2 is a four-item menu.
 * The constructors store their arguments in six shared Object fields and f casts them back by
 * kind, while click actions are read back from the composer and rebuilt only when a checked input
 * changed or nothing was stored yet.
 */
package app.poetry;

import F.F0_2;
import F.H0_2;
import F.r1_2;

import I.R0_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Implements h3.f_2 through its single f method. One instance serves exactly one of the three
 * layouts, and that layout is fixed at construction through kind.
 */
public final class HomeContent implements h3.f_2 {
    /**
     * The six fields are typed Object because their meaning depends on kind. content holds the
     * bitmap, the task scope or the menu text, and context holds the Android context, the
     * navigator or the context again. Each constructor maps the rest. f reads them back with
     * casts, so moving a value to another field without changing the matching cast in f fails with
     * a ClassCastException when f runs.
     */
    public final Object content;
    public final Object callback;
    public final Object context;
    public final Object state;
    public final Object navigator;
    public final Object items;

    /**
     * Only 0, 1 or 2 is ever set, one per constructor. f sends every value other than 0 and 1 to
     * the menu branch.
     */
    public final int kind;

    /**
     * Kind 0 stores bitmap in content, styleIndex in callback, colors in state, coupletIndex in
     * items and poem in navigator. The bitmap may be null. In that case f skips the image but
     * still captures the null bitmap in the share action.
     */
    public HomeContent(Bitmap bitmap, Context context, I.g0_2 styleIndex, theme.AppColors colors, I.g0_2 coupletIndex, Poem poem) {
        this.kind = 0;
        this.content = bitmap;
        this.context = context;
        this.callback = styleIndex;
        this.state = colors;
        this.items = coupletIndex;
        this.navigator = poem;
    }

    /**
     * Kind 1 stores colors in state, scope in content, navController in context, handle in
     * callback, holder in items and mutableText in navigator. f later casts scope to
     * scope.TaskScope, holder to runtime.ValueState and mutableText to runtime.MutableValue, so
     * the values passed here must also be of those types.
     */
    public HomeContent(theme.AppColors colors, w3.c_2 scope, app.nav.Navigator navController, l.H_2 handle, R0_2 holder, I.c0_2 mutableText) {
        this.kind = 1;
        PoemStore poemStore = PoemStore.INSTANCE;
        this.state = colors;
        this.content = scope;
        this.context = navController;
        this.callback = handle;
        this.items = holder;
        this.navigator = mutableText;
    }

    /**
     * Kind 2 stores context in context, text in content, navController in callback, poet in items,
     * poem in navigator and mutableText in state. Context and text feed the first and third menu
     * actions, and navController, poet and poem feed the second.
     */
    public HomeContent(Context context, String text, app.nav.Navigator navController, Poet poet, Poem poem, I.c0_2 mutableText) {
        this.kind = 2;
        PoemStore poemStore = PoemStore.INSTANCE;
        this.context = context;
        this.content = text;
        this.callback = navController;
        this.items = poet;
        this.navigator = poem;
        this.state = mutableText;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q.d0_2 rowScope = q.d0_2.a;
        U.n_2 modifier = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object navigatorValue = this.navigator;
        Object itemsValue = this.items;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        // This marker is compared with the value composer.G() returns. A new action is built and
        // passed to composer.a0 only when the two are equal or a change check is true. Otherwise
        // the value G() returned is reused as the action.
        I.W_2 empty = I.l_2.a;
        Object contentValue = this.content;
        Object contextValue = this.context;
        switch (this.kind) {
            case 0:
                {
                    q.u_2 boxScope = (q.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i3.h_2.e(boxScope, "$this$Page");
                    // The changed bits are widened first. When (changed & 6) is 0, the value gains
                    // 4 if composer.f(boxScope) is true and 2 otherwise. The page is skipped,
                    // calling only composer.L(), when the bits under 0x13 equal 18 and
                    // composer.x() is true. For example, changed = 0 with f false gives 2, and 2 &
                    // 0x13 = 2, so the page is drawn. changed = 18 stays 18 because 18 & 6 = 2,
                    // and then x() decides.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(boxScope) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-28571546);
                        U.g_2 alignment = U.b_2.s;
                        Bitmap bitmap = (Bitmap) contentValue;
                        // The image is emitted only for a non-null bitmap. The Q and p calls
                        // around this check are made either way, so the call sequence is the same
                        // whether or not there is a bitmap.
                        if (bitmap != null) {
                            widgets.Widgets.image(new b0.g_2(bitmap),
                                    x1.s_2.h(androidx.compose.foundation.layout.a_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                    0.82F), alignment), 0.7941176F), v.e_2.b(18)), null, composer, 248);
                        }
                        composer.p(false);
                        // The chips row uses the same alignment U.b_2.s as the image, applied
                        // through boxScope.a on the plain modifier.
                        U.q_2 controlsModifier = boxScope.a(modifier, alignment);
                        // The value 8 is used in three places: as the gap in the chips row, as an
                        // argument to the navigation card, and as the leading padding of the
                        // couplet label.
                        float spacing = 8;
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.g(spacing), U.b_2.o, composer, 6);
                        int compositeKey = composer.P;
                        I.n0_2 locals = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, controlsModifier);
                        s0.k_2.b.getClass();
                        s0.i_2 constructor = s0.j_2.b;
                        composer.U();
                        // composer.O chooses between l(constructor) and d0(). The P calls that
                        // follow pass the measure policy, the locals, the key and the modifier in
                        // that order. The same sequence repeats for every row, column and box in
                        // this method, so any change must keep that order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        I.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        I.d_2.P(composer, setLocals, locals);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // The key step runs only when composer.O is true or the value read by G()
                        // differs from compositeKey, so an unchanged key is not passed again.
                        if (composer.O || !i3.h_2.a(composer.G(), compositeKey)) {
                            A.m_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        I.d_2.P(composer, setModifier, materialized);
                        I.g0_2 styleIndex = (I.g0_2) callbackValue;
                        // styleIndex selects between the two chips. A value of 0 marks the first
                        // chip selected and a value of 1 marks the second. Any other value leaves
                        // both unselected.
                        boolean nightSelected = styleIndex.h() == 0;
                        composer.Q(398412432);
                        // Each chip action is built from a fixed code and styleIndex, with no
                        // change check. The stored action is therefore reused for as long as G()
                        // returns something other than the empty marker.
                        Object nightAction = composer.G();
                        if (nightAction == empty) {
                            nightAction = new CounterAction(0, styleIndex);
                            composer.a0(nightAction);
                        }
                        h3.a_2 onNight = (h3.a_2) nightAction;
                        composer.p(false);
                        widgets.Widgets.chip("شب", nightSelected, null, onNight, composer, 3078);
                        boolean paperSelected = styleIndex.h() == 1;
                        composer.Q(398413744);
                        Object paperAction = composer.G();
                        if (paperAction == empty) {
                            paperAction = new CounterAction(1, styleIndex);
                            composer.a0(paperAction);
                        }
                        h3.a_2 onPaper = (h3.a_2) paperAction;
                        composer.p(false);
                        widgets.Widgets.chip("کاغذی", paperSelected, null, onPaper, composer, 3078);
                        composer.p(true);
                        // The navigation row spans the full width inside the modifier from
                        // widgets.Widgets.card and uses arrangement q.j_2.a with vertical
                        // alignment U.b_2.p.
                        U.q_2 navigationModifier = widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, spacing, composer, 0);
                        U.h_2 verticalAlignment = U.b_2.p;
                        q.b0_2 navigationPolicy = q.a0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                        int navigationKey = composer.P;
                        I.n0_2 navigationLocals = composer.m();
                        U.q_2 navigationMaterialized = U.a_2.d(composer, navigationModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, setMeasurePolicy, navigationPolicy);
                        I.d_2.P(composer, setLocals, navigationLocals);
                        if (composer.O || !i3.h_2.a(composer.G(), navigationKey)) {
                            A.m_2.q(navigationKey, composer, navigationKey, setKeyHash);
                        }
                        I.d_2.P(composer, setModifier, navigationMaterialized);
                        I.g0_2 coupletIndex = (I.g0_2) itemsValue;
                        // The shown number is one-based: index 0 passes 1 to support.Helpers.formatNumber.
                        String label = "بیتِ " + support.Helpers.formatNumber(coupletIndex.h() + 1);
                        theme.AppColors colors = (theme.AppColors) stateValue;
                        B0.H_2 labelStyle = theme.AppTheme.titleStyle(14.0F, colors.text, true);
                        r1_2.b(label, androidx.compose.foundation.layout.a_2.h(rowScope.a(modifier, true), spacing, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        composer.Q(398422841);
                        // The previous action is rebuilt whenever composer.f reports a change in
                        // coupletIndex, so it refers to the current index holder. It uses
                        // CounterAction with code 2, the same class the chips use with codes 0 and
                        // 1.
                        boolean indexChanged = composer.f(coupletIndex);
                        Object previousAction = composer.G();
                        if (indexChanged || previousAction == empty) {
                            previousAction = new CounterAction(2, coupletIndex);
                            composer.a0(previousAction);
                        }
                        h3.a_2 onPrevious = (h3.a_2) previousAction;
                        composer.p(false);
                        // The previous button is enabled only while the index is above 0. Its icon
                        // comes from ActionIconLambda with colors and code 0.
                        H0_2.d(onPrevious, null, coupletIndex.h() > 0, null, null, Q.f_2.b(-1075094184, new ActionIconLambda(colors, 0), composer), composer,
                                196608, 26);
                        composer.Q(398426791);
                        boolean coupletChanged = composer.f(coupletIndex);
                        Poem poem = (Poem) navigatorValue;
                        // The next action depends on both coupletIndex and poem, and either check
                        // being true rebuilds ActionTask with code 0. The single-bar | evaluates
                        // every check even after one is already true.
                        boolean nextChanged = coupletChanged | composer.h(poem);
                        Object nextAction = composer.G();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new ActionTask(poem, 0, coupletIndex);
                            composer.a0(nextAction);
                        }
                        h3.a_2 onNext = (h3.a_2) nextAction;
                        composer.p(false);
                        // The next button is enabled while index < couplets.size() - 1. With 4
                        // couplets, index 3 gives 3 < 3, which is false, so the button is disabled
                        // at the last couplet. With no couplets the bound is -1 and the button is
                        // never enabled.
                        H0_2.d(onNext, null, coupletIndex.h() < poem.couplets.size() - 1, null, null,
                                Q.f_2.b(440640705, new ActionIconLambda(colors, 1), composer), composer, 196608, 26);
                        composer.p(true);
                        h0.e_2 shareIcon = w1.x_2.q();
                        composer.Q(-28541177);
                        // The share action captures both bitmap and context and is rebuilt when
                        // either check reports a change. The bitmap it captures is null when no
                        // image was given to the constructor.
                        boolean bitmapChanged = composer.h(bitmap);
                        Context context = (Context) contextValue;
                        boolean shareChanged = bitmapChanged | composer.h(context);
                        Object shareAction = composer.G();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ActionTask(bitmap, 1, context);
                            composer.a0(shareAction);
                        }
                        h3.a_2 onShare = (h3.a_2) shareAction;
                        composer.p(false);
                        widgets.Widgets.button("اشتراکِ تصویر", shareIcon, false,
                                null, onShare, composer, 6, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    q.u_2 boxScope = (q.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i3.h_2.e(boxScope, "$this$Page");
                    // Case 1 is skipped only when (changed & 0x11) equals 16 and composer.x() is
                    // true. For example, changed = 16 gives 16 and x() decides. changed = 17 gives
                    // 17, which differs from 16, so the home page is drawn.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        PoemStore poemStore = PoemStore.INSTANCE;
                        w3.c_2 scope = (w3.c_2) contentValue;
                        I.c0_2 mutableText = (I.c0_2) navigatorValue;
                        app.nav.Navigator navController = (app.nav.Navigator) contextValue;
                        l.H_2 handle = (l.H_2) callbackValue;
                        R0_2 holder = (R0_2) itemsValue;
                        // The frame content is built on every pass through this branch. It takes
                        // the five stored values, cast to the types RequestContent expects.
                        ScreensKt.ScreenFrame(null, 0, Q.f_2.b(489492567, new RequestContent((scope.TaskScope) scope, navController, handle, (runtime.ValueState) holder, (runtime.MutableValue) mutableText), composer), composer, 384, 3);
                        composer.Q(1843356591);
                        // The box that follows is drawn only while PoemStore.loaded reports false.
                        // The poem count and the daily pick below run on either path.
                        boolean loaded = PoemStore.loaded.getValue();
                        theme.AppColors colors = (theme.AppColors) stateValue;
                        // The full-size box is emitted only while loaded is false. Its node
                        // is closed by p(true) inside the branch, and the group opened above
                        // closes after it on both paths.
                        if (!loaded) {
                            U.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            q0.G_2 boxPolicy = q.o_2.e(U.b_2.j, false);
                            int compositeKey = composer.P;
                            I.n0_2 locals = composer.m();
                            U.q_2 materialized = U.a_2.d(composer, fillModifier);
                            s0.k_2.b.getClass();
                            s0.i_2 constructor = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, s0.j_2.f, boxPolicy);
                            I.d_2.P(composer, s0.j_2.e, locals);
                            s0.h_2 setKeyHash = s0.j_2.g;
                            if (composer.O || !i3.h_2.a(composer.G(), compositeKey)) {
                                A.m_2.q(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            I.d_2.P(composer, s0.j_2.d, materialized);
                            // F0_2.a receives colors.accent as its colour and is the only element
                            // emitted inside the full-size box.
                            F0_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(true);
                        }
                        composer.p(false);
                        S.t_2 poets = PoemStore.poets;
                        ListIterator iterator = poets.listIterator();
                        // All poems across all poets are counted first. The total guards the
                        // modulo below against zero and bounds the index of the daily pick. For
                        // example, poets with 12 and 30 poems give a total of 42.
                        int total = 0;
                        while (true) {
                            S.x_2 cursor = (S.x_2) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            total += ((Poet) cursor.next()).poems.size();
                        }
                        // Picks a poem that stays the same for the whole day.
                        kotlin.Pair daily;
                        found: {
                            if (total != 0) {
                                // The day number is whole UTC days since the epoch, computed in
                                // long arithmetic. It is multiplied by 7919 and reduced modulo
                                // total before the int cast, so remaining falls in 0 to total - 1.
                                // For example, on day 20001 with a total of 42, 20001 * 7919 =
                                // 158387919, and 158387919 % 42 = 39.
                                int remaining = (int) (System.currentTimeMillis() / 1000 / 86400 * 7919 % total);
                                ListIterator poetIterator = poets.listIterator();
                                while (true) {
                                    S.x_2 cursor = (S.x_2) poetIterator;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
                                    Poet poet = (Poet) cursor.next();
                                    int size = poet.poems.size();
                                    ArrayList poemList = poet.poems;
                                    // Poets are walked in store order, subtracting each poet's
                                    // poem count until remaining falls inside one poet's list.
                                    // Continuing the example, 39 is not below 12, so it drops to
                                    // 27. 27 is below 30, which picks index 27 of the second
                                    // poet's poems.
                                    if (remaining < size) {
                                        Object picked = poemList.get(remaining);
                                        daily = new kotlin.Pair(poet, picked);
                                        break found;
                                    }
                                    remaining -= poemList.size();
                                }
                            }
                            // This line is reached only when total is 0 or the walk ends without a
                            // match. daily is then null and the card below is skipped.
                            daily = null;
                        }
                        composer.Q(1843362308);
                        app.nav.Navigator controller = (app.nav.Navigator) contextValue;
                        if (daily != null) {
                            Poet poet = (Poet) daily.getFirst();
                            Poem poem = (Poem) daily.getSecond();
                            U.q_2 cardModifier = widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                            composer.Q(-1643290606);
                            // The card as a whole is made clickable with a NavigateAction using
                            // code 0. The action is rebuilt when the controller, poet or poem
                            // check reports a change, as it does when the daily pick moves to
                            // another poem.
                            boolean openChanged = composer.h(controller) | composer.h(poet) | composer.h(poem);
                            Object openAction = composer.G();
                            if (openChanged || openAction == empty) {
                                openAction = new NavigateAction(controller, poet, poem, 0);
                                composer.a0(openAction);
                            }
                            h3.a_2 onOpen = (h3.a_2) openAction;
                            composer.p(false);
                            U.q_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onOpen, 7);
                            q.t_2 columnPolicy = q.r_2.a(q.j_2.g(10), U.b_2.r, composer, 6);
                            int columnKey = composer.P;
                            I.n0_2 columnLocals = composer.m();
                            U.q_2 columnMaterialized = U.a_2.d(composer, clickableModifier);
                            s0.k_2.b.getClass();
                            s0.i_2 constructor = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            s0.h_2 setMeasurePolicy = s0.j_2.f;
                            I.d_2.P(composer, setMeasurePolicy, columnPolicy);
                            s0.h_2 setLocals = s0.j_2.e;
                            I.d_2.P(composer, setLocals, columnLocals);
                            s0.h_2 setKeyHash = s0.j_2.g;
                            if (composer.O || !i3.h_2.a(composer.G(), columnKey)) {
                                A.m_2.q(columnKey, composer, columnKey, setKeyHash);
                            }
                            s0.h_2 setModifier = s0.j_2.d;
                            I.d_2.P(composer, setModifier, columnMaterialized);
                            U.h_2 verticalAlignment = U.b_2.p;
                            q.b0_2 headerPolicy = q.a0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                            int headerKey = composer.P;
                            I.n0_2 headerLocals = composer.m();
                            U.q_2 headerMaterialized = U.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, setMeasurePolicy, headerPolicy);
                            I.d_2.P(composer, setLocals, headerLocals);
                            if (composer.O || !i3.h_2.a(composer.G(), headerKey)) {
                                A.m_2.q(headerKey, composer, headerKey, setKeyHash);
                            }
                            I.d_2.P(composer, setModifier, headerMaterialized);
                            // The icon is built from path commands only while a.a_2.b is null. The
                            // result is stored back there, so later passes reuse it. The path
                            // itself is filled black, and colors.accent is passed separately as
                            // the tint with a size of 18.
                            h0.e_2 sunIcon = a.a_2.b;
                            if (sunIcon == null) {
                                h0.d_2 builder = new h0.d_2("Filled.WbSunny", false);
                                int fillType = h0.A_2.a;
                                long black = b0.t_2.b;
                                b0.P_2 fill = new b0.P_2(black);
                                A3.l_2 path = new A3.l_2(2);
                                path.j(6.76F, 4.84F);
                                path.i(-1.8F, -1.79F);
                                path.i(-1.41F, 1.41F);
                                path.i(1.79F, 1.79F);
                                path.i(1.42F, -1.41F);
                                path.c();
                                path.j(4.0F, 10.5F);
                                path.h(1.0F, 10.5F);
                                path.n(2.0F);
                                path.g(3.0F);
                                path.n(-2.0F);
                                path.c();
                                path.j(13.0F, 0.55F);
                                path.g(-2.0F);
                                path.h(11.0F, 3.5F);
                                path.g(2.0F);
                                path.h(13.0F, 0.55F);
                                path.c();
                                path.j(20.45F, 4.46F);
                                path.i(-1.41F, -1.41F);
                                path.i(-1.79F, 1.79F);
                                path.i(1.41F, 1.41F);
                                path.i(1.79F, -1.79F);
                                path.c();
                                path.j(17.24F, 18.16F);
                                path.i(1.79F, 1.8F);
                                path.i(1.41F, -1.41F);
                                path.i(-1.8F, -1.79F);
                                path.i(-1.4F, 1.4F);
                                path.c();
                                path.j(20.0F, 10.5F);
                                path.n(2.0F);
                                path.g(3.0F);
                                path.n(-2.0F);
                                path.g(-3.0F);
                                path.c();
                                path.j(12.0F, 5.5F);
                                path.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                                path.k(2.69F, 6.0F, 6.0F, 6.0F);
                                path.k(6.0F, -2.69F, 6.0F, -6.0F);
                                path.k(-2.69F, -6.0F, -6.0F, -6.0F);
                                path.c();
                                path.j(11.0F, 22.45F);
                                path.g(2.0F);
                                path.h(13.0F, 19.5F);
                                path.g(-2.0F);
                                path.n(2.95F);
                                path.c();
                                path.j(3.55F, 18.54F);
                                path.i(1.41F, 1.41F);
                                path.i(1.79F, -1.8F);
                                path.i(-1.41F, -1.41F);
                                path.i(-1.79F, 1.8F);
                                path.c();
                                h0.d_2.a(builder, path.f, fill);
                                sunIcon = builder.b();
                                a.a_2.b = sunIcon;
                            }
                            long tint = colors.accent;
                            F.Y_2.a(sunIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                            B0.H_2 titleStyle = theme.AppTheme.titleStyle(14.0F, colors.accent, true);
                            // The header row holds three elements: the icon, a 6-wide spacer, and
                            // the title text. The title's modifier comes from rowScope.a with
                            // true. The poet name sits below the row in the column.
                            r1_2.b("شعرِ امروز", rowScope.a(modifier, true), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                            r1_2.b(poet.localizedName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    theme.AppTheme.bodyStyle(12.0F, 2, colors.textMuted, false), composer, 0, 0, 65534);
                            composer.p(true);
                            // The result of W2.m_2.l0 on poem.couplets is read as a list of lines.
                            // When that result is null, no couplet text is drawn, but the Q and p
                            // calls around this check are still made.
                            List couplet = (List) W2.m_2.l0(poem.couplets);
                            composer.Q(-1444381492);
                            if (couplet != null) {
                                // A missing line becomes an empty string. A couplet with one entry
                                // shows its first line and an empty second line. An empty list
                                // shows two empty lines.
                                String firstLine = (String) (couplet.size() > 0 ? couplet.get(0) : "");
                                long textColor = colors.text;
                                B0.H_2 firstStyle = theme.AppTheme.bodyStyle(16.0F, 2, textColor, false);
                                // The two line texts use the same style and full width and differ
                                // only in M0.g_2(5) for the first line and M0.g_2(6) for the
                                // second.
                                r1_2.b(firstLine, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, null, null,
                                        0L, null, new M0.g_2(5), 0L, 0, false, 0, 0, null, firstStyle, composer, 48, 0, 65020);
                                String secondLine = (String) (1 < couplet.size() ? couplet.get(1) : "");
                                B0.H_2 secondStyle = theme.AppTheme.bodyStyle(16.0F, 2, textColor, false);
                                r1_2.b(secondLine, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, null, null,
                                        0L, null, new M0.g_2(6), 0L, 0, false, 0, 0, null, secondStyle, composer, 48, 0, 65020);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        a.a_2.a("home", null, composer, 6);
                        S.t_2 recent = PoemStore.recent;
                        // The heading and the items are drawn only when PoemStore.recent has
                        // entries. An empty list emits nothing after the call with "home".
                        if (!recent.isEmpty()) {
                            r1_2.b("اخیراً خوانده\u200cشده",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    theme.AppTheme.titleStyle(15.0F, colors.text, true), composer, 6, 0, 65534);
                            // The loop iterates the list that W2.m_2.t0 returns for 5 and recent.
                            // Each element is read as a string key and resolved through
                            // PoemStore.parseReference into a poet and poem pair.
                            Iterator keys = W2.m_2.t0(5, recent).iterator();
                            while (keys.hasNext()) {
                                kotlin.Pair entry = PoemStore.parseReference((String) keys.next());
                                // A group is opened per key and closed after the null check. Keys
                                // that parseReference cannot resolve still emit a balanced, empty
                                // group and draw nothing.
                                composer.Q(1843398133);
                                if (entry != null) {
                                    Poet recentPoet = (Poet) entry.getFirst();
                                    Poem recentPoem = (Poem) entry.getSecond();
                                    composer.Q(-1444363439);
                                    // Each recent item gets its own NavigateAction with code 1. It
                                    // is rebuilt when the controller, poet or poem check reports a
                                    // change.
                                    boolean recentChanged = composer.h(controller) | composer.h(recentPoet) | composer.h(recentPoem);
                                    Object recentAction = composer.G();
                                    if (recentChanged || recentAction == empty) {
                                        recentAction = new NavigateAction(controller, recentPoet, recentPoem, 1);
                                        composer.a0(recentAction);
                                    }
                                    h3.a_2 onRecent = (h3.a_2) recentAction;
                                    composer.p(false);
                                    ScreensKt.PoemItem(recentPoet, recentPoem, onRecent, composer, 0);
                                }
                                composer.p(false);
                            }
                        }
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            default:
                {
                    // This branch handles kind 2 and any other value. Its skip test matches case
                    // 1: it skips when changed & 0x11 equals 16 and composer.x() is true.
                    q.u_2 menuScope = (q.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i3.h_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Four menu items follow. Each pairs two lambdas from
                        // ComposableLambdaCache, lambda3 through lambda10 in consecutive pairs,
                        // with an action cached by the same G and a0 pattern used elsewhere in
                        // this method.
                        Q.a_2 firstText = ComposableLambdaCache.lambda3;
                        composer.Q(1668134428);
                        Context context = (Context) contextValue;
                        boolean contextChanged = composer.h(context);
                        String text = (String) contentValue;
                        // The first action is rebuilt when the context check or the text check
                        // reports a change. Codes 0 and 1 distinguish the first and third items,
                        // which otherwise build ResetFlagAction from the same context, text and
                        // mutableText.
                        boolean firstChanged = contextChanged | composer.f(text);
                        Object firstAction = composer.G();
                        I.c0_2 mutableText = (I.c0_2) stateValue;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ResetFlagAction(context, text, mutableText, 0);
                            composer.a0(firstAction);
                        }
                        h3.a_2 onFirst = (h3.a_2) firstAction;
                        composer.p(false);
                        F.s_2.b(firstText, onFirst, null, ComposableLambdaCache.lambda4, null, false, null, null, null, composer, 3078, 500);
                        Q.a_2 secondText = ComposableLambdaCache.lambda5;
                        composer.Q(1668139766);
                        app.nav.Navigator navController = (app.nav.Navigator) callbackValue;
                        boolean navChanged = composer.h(navController);
                        Poet poet = (Poet) itemsValue;
                        boolean poetChanged = navChanged | composer.h(poet);
                        Poem poem = (Poem) navigatorValue;
                        boolean secondChanged = poetChanged | composer.h(poem);
                        Object secondAction = composer.G();
                        if (secondChanged || secondAction == empty) {
                            // The second item builds OpenCardAction from navController, poet, poem
                            // and mutableText. It is rebuilt when the navController, poet or poem
                            // check reports a change.
                            secondAction = new OpenCardAction(navController, poet, poem, mutableText);
                            composer.a0(secondAction);
                        }
                        h3.a_2 onSecond = (h3.a_2) secondAction;
                        composer.p(false);
                        F.s_2.b(secondText, onSecond, null, ComposableLambdaCache.lambda6, null, false, null, null, null, composer, 3078, 500);
                        Q.a_2 thirdText = ComposableLambdaCache.lambda7;
                        composer.Q(1668145883);
                        // The third action uses the same context and text checks as the first, so
                        // both actions are rebuilt together.
                        boolean thirdChanged = composer.h(context) | composer.f(text);
                        Object thirdAction = composer.G();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ResetFlagAction(context, text, mutableText, 1);
                            composer.a0(thirdAction);
                        }
                        h3.a_2 onThird = (h3.a_2) thirdAction;
                        composer.p(false);
                        F.s_2.b(thirdText, onThird, null, ComposableLambdaCache.lambda8, null, false, null, null, null, composer, 3078, 500);
                        Q.a_2 fourthText = ComposableLambdaCache.lambda9;
                        composer.Q(1668151763);
                        // The fourth action takes no field values. AppStartup is built with code 4
                        // and rebuilt only when the check on PoemStore.INSTANCE reports a change
                        // or nothing is stored yet.
                        boolean storeChanged = composer.h(PoemStore.INSTANCE);
                        Object fourthAction = composer.G();
                        if (storeChanged || fourthAction == empty) {
                            fourthAction = new AppStartup(4);
                            composer.a0(fourthAction);
                        }
                        h3.a_2 onFourth = (h3.a_2) fourthAction;
                        composer.p(false);
                        // Only the fourth item passes a composable in the fifth argument slot,
                        // built from ComposeSlotLambda with code 13. It also uses different flag
                        // values, 27654 and 484, from the other three calls.
                        F.s_2.b(fourthText, onFourth, null, ComposableLambdaCache.lambda10, Q.f_2.b(-1810929016, new ComposeSlotLambda(13), composer), false, null, null, null,
                                composer, 27654, 484);
                    }
                    return unit;
                }
        }
    }

}
