/*
 * Renders one of two composable bodies inside a column scope, chosen by kind. Kind 0 stacks a
 * halo, a faded gold ring and a hint icon in a 170 frame and adds two text lines. It ends with a
 * full-width accent button whose remembered click action is a LaunchAction built from the task
 * scope, shaking flag and navigator. Any other kind renders a page: a header with a back action, a
 * hint and an optional message, then a spinner, an empty state or one clickable card per JSON
 * request. Both bodies open and close layout nodes on one composer in strict nesting order.
 */
package app.poetry;

import material.Spinner;
import material.Label;

import runtime.ValueState;
import runtime.LocalKey;

import android.icu.util.ULocale;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * One Action3 serving two composable bodies, chosen by kind. The fields change meaning with kind.
 * With kind 0, onSubmit is a TaskScope, model is a Navigator, requestsState is the ring alpha,
 * onItemClick is the icon alpha and messageState is the shaking flag. With kind 1 they hold the
 * back action, the AppColors, the requests list, the item callback and the message. Every cast
 * in invoke relies on kind matching the constructor that set the fields.
 */
public final class RequestContent implements functions.Action3 {
   
/**
 * Read only in invoke: 0 selects the ring-and-button body, and any other value selects the request
 * page; the five-argument colors constructor is the one that leads to the page.
 */
public final int kind;
   
/**
 * Cast to TaskScope in the kind 0 body; in the page body it is cast to Action0 and becomes the
 * header's click action.
 */
public final Object onSubmit;
   
/**
 * In the page body the AppColors supply the text, muted text and accent colors used by every
 * label, badge and dot.
 */
public final Object model;
    /**
     * Read through a cast to anim.Animated in the kind 0 body and through a cast to MutableValue
     * in the page, where its value must be a List of JSONObject or null.
     */
    public final ValueState requestsState;
    /**
     * In the page, null means no message; a non-null value is drawn in the accent color and also
     * keeps the spinner from showing.
     */
    public final runtime.MutableValue messageState;
        /**
         * In the page body each request wraps this callback in its own remembered ActionTask,
         * which becomes that card's click action.
         */
        public final Object onItemClick;


    /**
     * Sets kind 1; the requests holder goes into the requestsState slot, so the page reads the
     * list through a cast back to MutableValue.
     */
    public RequestContent(functions.Action0 submit, theme.AppColors colors, runtime.MutableValue message, runtime.MutableValue requests, functions.Callback itemClick) {
kind = 1;

onSubmit = submit;
model = colors;
        messageState = message;
        this.requestsState = requests;
        this.onItemClick = itemClick;
  }

    /**
     * Sets kind 0; ringAlpha is stored in requestsState and iconAlpha in onItemClick, the slots
     * that the page body uses for requests and the item callback.
     */
    public RequestContent(scope.TaskScope taskScope, app.nav.Navigator navigator, anim.Animated ringAlpha, ValueState iconAlpha, runtime.MutableValue shaking) {
 kind = 0; 

        PoemStore poemStore = PoemStore.INSTANCE;
        onSubmit = taskScope;
        model = navigator;
        this.requestsState = ringAlpha;
        this.onItemClick = iconAlpha;
        messageState = shaking;
    }

    @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value composer.remembered returns when nothing is stored yet; both remembered click
        // actions compare against it to decide whether to build a new one.
        runtime.StateToken emptyMarker = runtime.Slots.EMPTY;
        Object clickRef = onItemClick;
        ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
        ValueState requestsValue = requestsState;
        // Fields are copied into locals once, so both branches read the same values for the whole
        // call.
        runtime.MutableValue messageValue = messageState;
        Object modelRef = model;
        Object submitRef = onSubmit;
        switch (kind) {
            case 0:
                 {
                    arrange.ColumnArea boxScope = (arrange.ColumnArea) scopeArg;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$GradBox");
                    int flags = intValue;

                    // The body is skipped only when the masked bits equal 16 and the composer is
                    // skipping. For example, changedArg 16 gives 16 & 17 = 16, so a skipping
                    // composer runs skipRest; changedArg 17 gives 17, so the body always
                    // recomposes.
                    if ((flags & 17) != 16 || !composer.isSkipping()) {
                        // Outer column with 22 padding, children 16 apart and centered
                        // horizontally; every later node in this body is nested inside it until
                        // the final endGroup.
                        ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 22);
                        ui.HorizontalAlign centerX = ui.Alignments.CENTER_HORIZONTAL;
                        arrange.ColumnRule columnRule = arrange.Columns.rule(arrange.Arrangements.spaced(16), centerX, composer, 54);
                        int columnKey = composer.groupKey;
                        runtime.LocalMap columnLocals = composer.localMap();
                        ui.ModifierChain columnModifier = ui.Materializer.materialize(composer, paddedModifier);
                        node.NodeFactory.COMPANION.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.CONSTRUCTOR;
                        // Each node follows the same order: start it, create it when inserting or
                        // reuse it otherwise, then set rule, locals, key and modifier before
                        // emitting children. Changing this order breaks the match with the nodes
                        // kept from earlier passes.
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }

                        node.NodeSetter setRule = node.NodeSetters.SET_RULE;
                        runtime.RuntimeKit.set(composer, setRule, columnRule);
                        node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                        runtime.RuntimeKit.set(composer, setLocals, columnLocals);
                        node.NodeSetter setKey = node.NodeSetters.SET_KEY;

                        // The key setter runs only when inserting or when the remembered value
                        // differs from groupKey, so an unchanged key is not written again.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), columnKey)) {
                            helpers.Composing.applyHash(columnKey, composer, columnKey, setKey);
                        }

                        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                        runtime.RuntimeKit.set(composer, setModifier, columnModifier);
                        // Frame box 170 square that centers its children, so the halo, the ring
                        // and the hint icon stack on top of one another.
                        float ringSize = 170;
                        ui.ModifierChain frameModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, ringSize);
                        boolean matchParentSize = false;
                        measure.MeasureRule frameRule = arrange.Boxes.rule(ui.Alignments.CENTER, matchParentSize);

                        int frameKey = composer.groupKey;
                        runtime.LocalMap frameLocals = composer.localMap();
                        ui.ModifierChain frameMaterialized = ui.Materializer.materialize(composer, frameModifier);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }

                        runtime.RuntimeKit.set(composer, setRule, frameRule);
                        runtime.RuntimeKit.set(composer, setLocals, frameLocals);

                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), frameKey)) {
                            helpers.Composing.applyHash(frameKey, composer, frameKey, setKey);
                        }

                        runtime.RuntimeKit.set(composer, setModifier, frameMaterialized);
                        ui.ModifierChain haloModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, ringSize);

                        shapes.RoundShape circle = shapes.Shapes.CIRCLE;
                        ui.ModifierChain haloClipped = ext.Extras.clip(haloModifier, circle);
                        long lightColor = graphics.Colors.LIGHT;
                        // Halo is a 170 circle filled with the light color at 8% alpha.
                        long haloColor = graphics.Colors.withAlpha(0.08F, lightColor);
                        geometry.ShapeSpec rectShape = graphics.BasicShapes.RECT;
                        ui.ModifierChain haloBackground = androidx.compose.foundation.a_2.b(haloClipped, haloColor, rectShape);
                        // A box with no children, emitted only to paint the halo behind the ring.
                        arrange.Boxes.box(haloBackground, composer, 0);

                        ui.ModifierChain ringModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 150);

                        int tone = ScreensKt.NONE;
                        // Ring is a 150 circle whose alpha is read from the Animated state during
                        // composition; it has a 1.5-wide gold border at 60% alpha, and its own
                        // children align bottom-center.
                        ui.ModifierChain ringFaded = effects.Effects.alpha(ringModifier, ((Number) ((anim.Animated) requestsValue).state.getValue()).floatValue());
                        long accent = ScreensKt.GOLD;
                        long borderColor = graphics.Colors.withAlpha(0.6F, accent);
                        graphics.SolidBrush borderBrush = new graphics.SolidBrush(borderColor);
                        ui.ModifierChain ringBordered = ringFaded.chain(new BorderModifierNodeElement((float) 1.5, borderBrush, circle));
                        measure.MeasureRule ringRule = arrange.Boxes.rule(ui.Alignments.BOTTOM_CENTER, matchParentSize);

                        int ringKey = composer.groupKey;
                        runtime.LocalMap ringLocals = composer.localMap();
                        ui.ModifierChain ringMaterialized = ui.Materializer.materialize(composer, ringBordered);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }

                        runtime.RuntimeKit.set(composer, setRule, ringRule);
                        runtime.RuntimeKit.set(composer, setLocals, ringLocals);

                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), ringKey)) {
                            helpers.Composing.applyHash(ringKey, composer, ringKey, setKey);
                        }

                        runtime.RuntimeKit.set(composer, setModifier, ringMaterialized);

                        // Small dot inside the ring.
                        ui.ModifierChain dotModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.a.a(ui.Alignments.DOT_POSITION), 6);
                        ui.ModifierChain dotClipped = ext.Extras.clip(dotModifier, circle);
                        long dotColor = graphics.Colors.withAlpha(0.8F, accent);
                        // The dot is 6 wide, clipped to a circle and filled with the accent at 80%
                        // alpha, and is the ring's only child.
                        arrange.Boxes.box(androidx.compose.foundation.a_2.b(dotClipped, dotColor, rectShape), composer, 0);


                        // Closes the ring node, so the icon that follows becomes the ring's
                        // sibling inside the frame; the next endGroup closes the frame.
                        composer.endGroup(true);
                        // The 64 hint icon is tinted gold, and its alpha is the float read from
                        // the ValueState kept in onItemClick.
                        material.IconView.icon(icons.HintIcons.hint(), null,
                                effects.Effects.alpha(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64),
                                ((Number) ((ValueState) clickRef).getValue()).floatValue()), accent, composer, 3120, 0);
                        composer.endGroup(true);

                        // Title at 19 in the light color, bold flag set.
                        Label.text("\u0646\u06cc\u062a \u06a9\u0646\u060c \u0628\u0639\u062f \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0628\u0632\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTheme.titleStyle(19.0F, lightColor, true), composer, 6, 0, 65534);
                        // Copies the 12.5 body style in light at 82% alpha and replaces one field
                        // with a 24 sp value; the text below also gets TextAlignment(3).
                        text.TextLook invocationStyle = text.TextLook.copy(theme.AppTheme.bodyStyle(12.5F, 2, graphics.Colors.withAlpha(0.82F, lightColor), false), 0L, null, null, 0L, ext.Extras.sp(24), null, null, 16646143);
                        Label.text("\u00ab\u0627\u06cc \u062d\u0627\u0641\u0638\u0650 \u0634\u06cc\u0631\u0627\u0632\u06cc! \u062a\u0648 \u0645\u062d\u0631\u0645\u0650 \u0647\u0631 \u0631\u0627\u0632\u06cc\u060c \u062a\u0648 \u0631\u0627 \u0628\u0647 \u062e\u062f\u0627 \u0648 \u0628\u0647 \u0634\u0627\u062e\u0650 \u0646\u0628\u0627\u062a\u062a \u0642\u0633\u0645 \u0645\u06cc\u200c\u062f\u0647\u0645 \u06a9\u0647 \u0647\u0631 \u0686\u0647 \u0635\u0644\u0627\u062d \u0648 \u0645\u0635\u0644\u062d\u062a \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc \u0628\u0631\u0627\u06cc\u0645 \u0622\u0634\u06a9\u0627\u0631 \u0648 \u0622\u0631\u0632\u0648\u06cc \u0645\u0631\u0627 \u0628\u0631\u0622\u0648\u0631\u062f\u0647 \u0633\u0627\u0632\u06cc.\u00bb", null, 0L, 0L, null, null, null, 0L, null, new align.TextAlignment(3), 0L, 0, false, 0, 0, null, invocationStyle, composer, 6, 0, 65022);

                        ui.ModifierChain buttonWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // Button base: full width, 54 high, clipped to a 17 rounded shape and
                        // filled with the accent before the click modifier is chained on.
                        ui.ModifierChain buttonShape = androidx.compose.foundation.a_2.b(ext.Extras.clip(androidx.compose.foundation.layout.c_2.e(buttonWidth, 54, Float.NaN), shapes.Shapes.rounded(17)), accent, rectShape);

                        PoemStore poemStore = PoemStore.INSTANCE;
                        // The current loaded value is read once per composition and passed
                        // with the click action.
                        boolean booleanValue = PoemStore.loaded.getValue().booleanValue();
                        composer.startGroup(-1444424800);

                        scope.TaskScope taskScope = (scope.TaskScope) submitRef;
                        // The non-short-circuit | makes all three changedInstance calls run on
                        // every pass, whatever the earlier results were.
                        boolean scopeChanged = composer.changedInstance(taskScope);
                        boolean storeChanged = composer.changedInstance(poemStore) | scopeChanged;

                        app.nav.Navigator navigator = (app.nav.Navigator) modelRef;
                        boolean anyChanged = storeChanged | composer.changedInstance(navigator);
                        Object launchAction = composer.remembered();

                        // Reuse the remembered click action unless an input changed.
                        if (anyChanged || launchAction == emptyMarker) {
                            // messageValue here is the shaking flag set by the kind 0 constructor,
                            // and it is handed to LaunchAction along with the scope and navigator.
                            launchAction = new LaunchAction(taskScope, messageValue, navigator);
                            composer.remember(launchAction);
                        }
                        composer.endGroup(false);

                        h3.a_2 onClick = (h3.a_2) launchAction;
                        ui.ModifierChain buttonModifier = androidx.compose.foundation.a_2.e(buttonShape, booleanValue, null, onClick, 6);

                        // Centered row inside the button holding the start icon, an 8 spacer, and
                        // the label at 17.
                        arrange.RowRule buttonRowRule = arrange.Rows.rule(arrange.Arrangements.CENTER, ui.Alignments.CENTER_VERTICAL, composer, 54);
                        int buttonKey = composer.groupKey;
                        runtime.LocalMap buttonLocals = composer.localMap();
                        ui.ModifierChain buttonMaterialized = ui.Materializer.materialize(composer, buttonModifier);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }

                        runtime.RuntimeKit.set(composer, setRule, buttonRowRule);
                        runtime.RuntimeKit.set(composer, setLocals, buttonLocals);

                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), buttonKey)) {
                            helpers.Composing.applyHash(buttonKey, composer, buttonKey, setKey);
                        }

                        runtime.RuntimeKit.set(composer, setModifier, buttonMaterialized);
                        vector.VectorImage startIcon = glyphs.ActionIcons.start();

                        long iconColor;
                        // The icon and the label both use DARK_BROWN so they contrast with the
                        // accent fill.
                        long onAccent = iconColor = ScreensKt.DARK_BROWN;
                        material.IconView.icon(startIcon, null, null, iconColor, composer, 3120, 4);
                        arrange.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(8));
                        Label.text("\u06af\u0631\u0641\u062a\u0646\u0650 \u0641\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTheme.titleStyle(17.0F, onAccent, true), composer, 6, 0, 65534);

                        // Closes the button row, then the outer column opened at the top of this
                        // body.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // A skipping pass leaves the earlier output in place; none of the alphas
                        // or the loaded flag are read.
                        composer.skipRest();
                    }
                    return unit;
                }
            default:
                {
                    arrange.ColumnArea boxScope = (arrange.ColumnArea) scopeArg;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Page");
                    int flags = intValue;

                    // When the bits in mask 6 say nothing about the scope, the composer is asked
                    // and adds 4 if it changed, 2 if not. For example, changedArg 16 with an
                    // unchanged scope becomes 18, and 18 & 19 = 18, so a skipping composer skips.
                    // A changed scope gives 20, and 20 & 19 = 16, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(boxScope) ? 4 : 2;
                    }

                    if ((flags & 19) != 18 || !composer.isSkipping()) {
                        LocalKey styleLocal = app.ui.TextStyles.compositionLocal;
                        String title = core.Language.isEnglish() ? "New request" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647";

                        // Header with the English or Persian title and the back icon; its click
                        // runs the Action0 kept in onSubmit.
                        widgets.Widgets.header(title, widgets.Widgets.backIcon(), false, null, (functions.Action0) submitRef, composer, 0, 12);
                        String hint = core.Language.isEnglish() ? "Write your problem, question or idea; the answer appears here and we notify you." : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";

                        // The AppColors cast is valid only for kind 1. model.accent and
                        // model.textMuted are read from it below.
                        theme.AppColors model = (theme.AppColors) modelRef;
                        // The hint is drawn in the muted color at 12.5.
                        Label.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTheme.bodyStyle(12.5F, 2, model.textMuted, false), composer, 0, 0, 65534);
                        // Read once here for display; the spinner check below reads messageValue
                        // again.
                        String message = (String) messageValue.getValue();
                        // Each optional block sits in its own keyed group closed with
                        // endGroup(false), so the group exists whether or not the block emits
                        // anything.
                        composer.startGroup(-918826672);

                        long highlight = model.accent;

                        if (message != null) {
                            Label.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTheme.bodyStyle(13.0F, 2, highlight, false), composer, 0, 0, 65534);
                        }

                        composer.endGroup(false);
                        // A null list means nothing has been fetched; the cast fails if the holder
                        // contains something other than a List.
                        List requests = (List) ((runtime.MutableValue) requestsValue).getValue();
                        composer.startGroup(-918823936);

                        // Still loading: nothing fetched and no message yet.
                        if (requests == null && (String) messageValue.getValue() == null) {
                            // The spinner is aligned to the horizontal center through the column
                            // scope passed to invoke.
                            Spinner.show(boxScope.align(modifierCompanion, ui.Alignments.CENTER_HORIZONTAL), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }

                        composer.endGroup(false);
                        composer.startGroup(-918820394);

                        // A non-null empty list shows only the empty state; a null list shows
                        // neither the empty state nor any cards.
                        if (requests != null && requests.isEmpty()) {
                            widgets.Widgets.emptyState(icons.ListIcons.empty(),
                                    core.Language.isEnglish() ? "No requests yet." : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                                    composer, 0);
                        }

                        composer.endGroup(false);

                        if (requests != null) {
                            // Every element must be a JSONObject, or this loop throws
                            // ClassCastException.
                            for (JSONObject request : (List<JSONObject>) requests) {
                                ui.ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                                float gap = 12;
                                // Each request becomes a full-width card built by Widgets.card
                                // with 18 and the 12 gap, which is used again for the spacer after
                                // the icon tile.
                                ui.ModifierChain cardModifier = widgets.Widgets.card(fullWidth, 18, gap, composer, 0);
                                composer.startGroup(-471910835);
                                functions.Callback itemClick = (functions.Callback) clickRef;
                                // The click action is rebuilt only when the callback or this
                                // request object changes; otherwise the remembered ActionTask is
                                // reused across passes.
                                boolean itemChanged = composer.changed(itemClick) | composer.changedInstance(request);
                                Object itemAction = composer.remembered();

                                if (itemChanged || itemAction == emptyMarker) {
                                    itemAction = new ActionTask(itemClick, 6, request);
                                    composer.remember(itemAction);
                                }
                                composer.endGroup(false);

                                h3.a_2 onClick = (h3.a_2) itemAction;
                                ui.ModifierChain clickableCard = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
                                ui.VerticalAlign rowAlignment = ui.Alignments.CENTER_VERTICAL;
                                // Card row, vertically centered, holding the icon tile, a gap
                                // spacer, a stretched text column and, for unread requests, a
                                // trailing dot.
                                arrange.RowRule itemRowRule = arrange.Rows.rule(arrange.Arrangements.START, rowAlignment, composer, 48);
                                int itemKey = composer.groupKey;
                                runtime.LocalMap itemLocals = composer.localMap();
                                ui.ModifierChain itemMaterialized = ui.Materializer.materialize(composer, clickableCard);
                                node.NodeFactory.COMPANION.getClass();
                                node.NodeConstructor nodeConstructor = node.NodeSetters.CONSTRUCTOR;
                                composer.startNode();

                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.reuseNode();
                                }

                                node.NodeSetter setRule = node.NodeSetters.SET_RULE;
                                runtime.RuntimeKit.set(composer, setRule, itemRowRule);
                                node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                                runtime.RuntimeKit.set(composer, setLocals, itemLocals);
                                node.NodeSetter setKey = node.NodeSetters.SET_KEY;

                                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), itemKey)) {
                                    helpers.Composing.applyHash(itemKey, composer, itemKey, setKey);
                                }

                                node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                                runtime.RuntimeKit.set(composer, setModifier, itemMaterialized);
                                arrange.RowArea rowArea = arrange.RowArea.INSTANCE;
                                vector.VectorImage chatIcon = support.Helpers.chatIcon;

                                // Build the chat icon once and cache it.
                                if (chatIcon == null) {
                                    // One filled path with four closed subpaths: the bubble
                                    // outline and three rectangles. It is built once and stored in
                                    // support.Helpers.chatIcon, so every card and every later pass
                                    // reuses the same image.
                                    vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.Chat", true);
                                    int fillType = vector.PathDefaults.FILL_TYPE;
                                    graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.DARK);
                                    paths.PathSteps steps = new paths.PathSteps(2);
                                    steps.moveTo(20.0F, 2.0F);
                                    steps.lineTo(4.0F, 2.0F);
                                    steps.curveBy(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    steps.lineTo(2.0F, 22.0F);
                                    steps.lineBy(4.0F, -4.0F);
                                    steps.horizontalBy(14.0F);
                                    steps.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    steps.lineTo(22.0F, 4.0F);
                                    steps.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    steps.close();
                                    steps.moveTo(6.0F, 9.0F);
                                    steps.horizontalBy(12.0F);
                                    steps.verticalBy(2.0F);
                                    steps.lineTo(6.0F, 11.0F);
                                    steps.lineTo(6.0F, 9.0F);
                                    steps.close();
                                    steps.moveTo(14.0F, 14.0F);
                                    steps.lineTo(6.0F, 14.0F);
                                    steps.verticalBy(-2.0F);
                                    steps.horizontalBy(8.0F);
                                    steps.verticalBy(2.0F);
                                    steps.close();
                                    steps.moveTo(18.0F, 8.0F);
                                    steps.lineTo(6.0F, 8.0F);
                                    steps.lineTo(6.0F, 6.0F);
                                    steps.horizontalBy(12.0F);
                                    steps.verticalBy(2.0F);
                                    steps.close();
                                    vector.VectorBuilder.addPath(builder, steps.nodes, fill);
                                    chatIcon = support.Helpers.chatIcon = builder.build();
                                }

                                // Icon tile 42 wide holding the cached chat icon.
                                widgets.Widgets.iconTile(chatIcon, 42, false, composer, 48, 4);
                                arrange.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
                                // The text column takes the row's remaining width through stretch,
                                // with children 3 apart and start-aligned.
                                ui.ModifierChain textColumnModifier = rowArea.stretch(modifierCompanion, true);
                                arrange.ColumnRule textColumnRule = arrange.Columns.rule(arrange.Arrangements.spaced(3), ui.Alignments.START, composer, 6);
                                int textColumnKey = composer.groupKey;
                                runtime.LocalMap textColumnLocals = composer.localMap();
                                ui.ModifierChain textColumnMaterialized = ui.Materializer.materialize(composer, textColumnModifier);
                                composer.startNode();

                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.reuseNode();
                                }

                                runtime.RuntimeKit.set(composer, setRule, textColumnRule);
                                runtime.RuntimeKit.set(composer, setLocals, textColumnLocals);

                                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), textColumnKey)) {
                                    helpers.Composing.applyHash(textColumnKey, composer, textColumnKey, setKey);
                                }

                                runtime.RuntimeKit.set(composer, setModifier, textColumnMaterialized);
                                String subject = util.JsonHelpers.getString(request, "subject");

                                // Subject in the title style at 14 using the AppColors text color.
                                Label.text(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, theme.AppTheme.titleStyle(14.0F, model.text, true), composer, 0, 3072, 57342);
                                // Meta row with children 6 apart: status badge, request number, a
                                // stretching filler, then the date.
                                arrange.RowRule metaRowRule = arrange.Rows.rule(arrange.Arrangements.spaced(6), rowAlignment, composer, 54);
                                int metaKey = composer.groupKey;
                                runtime.LocalMap metaLocals = composer.localMap();
                                ui.ModifierChain metaMaterialized = ui.Materializer.materialize(composer, modifierCompanion);
                                composer.startNode();

                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.reuseNode();
                                }

                                runtime.RuntimeKit.set(composer, setRule, metaRowRule);
                                runtime.RuntimeKit.set(composer, setLocals, metaLocals);

                                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), metaKey)) {
                                    helpers.Composing.applyHash(metaKey, composer, metaKey, setKey);
                                }

                                runtime.RuntimeKit.set(composer, setModifier, metaMaterialized);
                                String statusFa = util.JsonHelpers.getString(request, "statusFa");
                                String statusCode = util.JsonHelpers.getString(request, "status");
                                // The badge text comes from statusFa, while its color is chosen
                                // from the separate status code.
                                app.components.Widgets.statusBadge(statusFa, status.StatusColors.colorFor(statusCode), null, composer, 0);
                                // optLong returns 0 when the no key is missing, so such a request
                                // shows # followed by the formatted 0.
                                String number = "#" + support.Helpers.formatNumber(request.optLong("no"));
                                long secondary = model.textMuted;

                                Label.text(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTheme.bodyStyle(11.0F, 2, secondary, false), composer, 0, 0, 65534);
                                ui.ModifierChain filler = rowArea.stretch(modifierCompanion, true);
                                // The filler takes all free width, pushing the date to the row's
                                // far end.
                                arrange.Spacers.spacer(composer, filler);

                                long updatedSeconds = request.optLong("updated");
                                // updated holds seconds; multiplying by 1000 gives the
                                // milliseconds Date expects, so 90 becomes 90000. A missing key
                                // reads as 0, the epoch start.
                                long updatedMillis = updatedSeconds * 1000;

                                boolean english = core.Language.isEnglish();
                                String updatedText;

                                // English uses the Gregorian calendar, Persian the Solar Hijri one.
                                if (english) {
                                    // A new formatter is created per card on every pass; this
                                    // pattern gives the abbreviated month, the day and 24-hour
                                    // time.
                                    SimpleDateFormat sdf = new SimpleDateFormat("MMM d, HH:mm", Locale.US);
                                    java.util.Date date = new Date(updatedMillis);
                                    updatedText = sdf.format(date);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updatedText, "format(...)");
                                } else {
                                    // ICU's formatter with the persian calendar keyword renders
                                    // the same instant as a day and month name with 24-hour time.
                                    android.icu.text.SimpleDateFormat sdf2 = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", new ULocale("fa_IR@calendar=persian"));
                                    java.util.Date date2 = new Date(updatedMillis);
                                    updatedText = sdf2.format(date2);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updatedText, "format(...)");
                                }

                                float dateSize = 10.5F;

                                Label.text(updatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTheme.bodyStyle(dateSize, 2, secondary, false), composer, 0, 0, 65534);
                                // Closes the meta row, then the text column.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                composer.startGroup(-1992192213);
                                // Unread requests get an 8 spacer and a 10 dot in the accent color
                                // after the text column, inside a keyed group.
                                boolean unread = request.optBoolean("unread");

                                if (unread) {
                                    arrange.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(8));
                                    int dotSize = 10;

                                    widgets.Widgets.dot(highlight, dotSize, composer, 48);
                                }
                                composer.endGroup(false);
                                // Closes this request's card row.
                                composer.endGroup(true);
                            }
                        }
                    } else {
                        // A skipping pass leaves the page as it was; neither the requests list nor
                        // the message is read.
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
