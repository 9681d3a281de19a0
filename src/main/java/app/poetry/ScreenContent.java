/*
 * Builds the content for two composable slots, with kind, fixed by the constructor, choosing the
 * branch in f: kind 0 fills a menu with two items, and kind 1 builds a settings page. Each menu
 * item gets a DismissAction that pairs one of the two supplied callbacks with the shared expanded
 * state holder. The page reads PoemStore.fontSize, PoemStore.isMeaningShown() and
 * ThemeSettings.appearance to show the current values, and wires them to ValueMapper and
 * SetAppearanceAction handlers. Two full-width rows carry a UnitAction on the Navigator and a
 * SupportAction on the Context. Each handler is kept through the composer and rebuilt only when
 * the value it is keyed on changes.
 */
package app.poetry;

import F.H0_2;
import F.N0_2;
import F.U0_2;
import F.f1_2;
import F.r1_2;
import kotlin.Unit;
import components.SettingsWidgets;
import core.AppInfo;
import core.DigitSettings;
import theme.AppTheme;
import core.ThemeSettings;
import kotlin.jvm.internal.Intrinsics;
import sections.TrailingSection;

import android.content.Context;

import java.util.Iterator;

public final class ScreenContent implements h3.f_2 {
   /**
    * Typed Object because their content depends on kind: for kind 0 they hold the first callback,
    * the second callback and the expanded state holder; for kind 1 they hold the AppColors
    * palette, the Navigator and the Context, and f casts them back.
    */
   public final Object settings;
   public final Object onSubmit;
   public final Object state;
   public final int kind;

   /**
    * Kind 0 constructor, used by the menu branch; the order is first item callback, second item
    * callback, expanded state.
    */
   public ScreenContent(h3.a_2 settings, h3.a_2 onSubmit, I.c0_2 state) {
      this.kind = 0;
      this.settings = settings;
      this.onSubmit = onSubmit;
      this.state = state;
   }

   /**
    * Kind 1 constructor for the page branch; the Navigator is captured by the support row's
    * UnitAction and the Context by the share row's SupportAction.
    */
   public ScreenContent(theme.AppColors settings, app.nav.Navigator navController, Context context) {
      this.kind = 1;
      PoemStore store = PoemStore.INSTANCE;
      this.settings = settings;
      this.onSubmit = navController;
      this.state = context;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      Object onSubmit = this.onSubmit;
      // Compared by identity with each value composer.G() returns, so a handler is built the first
      // time even when its key reports no change.
      I.W_2 empty = I.l_2.a;
      Object settings = this.settings;
      switch (this.kind) {
         case 0: {
            q.u_2 dropdownScope = (q.u_2) scope;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
            // Only the flags masked by 17 are tested: changed = 16 gives 16, and with composer.x()
            // true only composer.L() runs; changed = 17 or 0 gives 17 or 0, so both menu items are
            // built.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               Q.a_2 firstLabel = ComposableLambdaCache.lambda12;
               // composer.Q and the composer.p(false) that follows bracket only the handler
               // lookup; the same pairing recurs for every handler in this class and must stay
               // balanced.
               composer.Q(-1400356221);
               h3.a_2 firstAction = (h3.a_2) settings;
               boolean firstChanged = composer.f(firstAction);
               Object firstHandler = composer.G();
               I.c0_2 expanded = (I.c0_2) state;
               // Rebuilt when composer.f reports a different firstAction or nothing was stored;
               // otherwise the stored DismissAction is reused, so its captured firstAction and
               // expanded stay those of the last rebuild.
               if (firstChanged || firstHandler == empty) {
                  firstHandler = new DismissAction(firstAction, expanded, 0);
                  composer.a0(firstHandler);
               }

               h3.a_2 firstClick = (h3.a_2) firstHandler;
               composer.p(false);
               // lambda12 is passed first and lambda13 fourth; the second item repeats this with
               // lambda14 and lambda15.
               F.s_2.b(firstLabel, firstClick, null, ComposableLambdaCache.lambda13, null, false, null, null, null, composer, 3078, 500);
               Q.a_2 secondLabel = ComposableLambdaCache.lambda14;
               composer.Q(-1400350845);
               h3.a_2 secondAction = (h3.a_2) onSubmit;
               boolean secondChanged = composer.f(secondAction);
               Object secondHandler = composer.G();
               if (secondChanged || secondHandler == empty) {
                  // Same shape as the first item but with index 1 and keyed on the second
                  // callback, so a change to one callback rebuilds only its own handler.
                  secondHandler = new DismissAction(secondAction, expanded, 1);
                  composer.a0(secondHandler);
               }

               h3.a_2 secondClick = (h3.a_2) secondHandler;
               composer.p(false);
               F.s_2.b(secondLabel, secondClick, null, ComposableLambdaCache.lambda15, null, false, null, null, null, composer, 3078, 500);
            }

            return unit;
         }
         default: {
            q.u_2 pageScope = (q.u_2) scope;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
            // Same skip test as the menu branch; when it fails, the whole page below is built in
            // one pass.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               SettingsWidgets.sectionTitle("\u0646\u0645\u0627\u06cc\u0634", composer, 6);
               U.n_2 modifier = U.n_2.a;
               U.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               // horizontalPadding 18 and verticalPadding 14 are reused for the links card further
               // down, so both cards get the same values.
               float horizontalPadding = 18;
               float verticalPadding = 14;
               U.q_2 cardModifier = widgets.Widgets.card(fullWidth, horizontalPadding, verticalPadding, composer, 0);
               q.g_2 spacing = q.j_2.g(8);
               PoemStore store = PoemStore.INSTANCE;
               U.g_2 start = U.b_2.r;
               q.t_2 columnPolicy = q.r_2.a(spacing, start, composer, 6);
               // Each column and row on this page follows the same emit sequence: read composer.P,
               // composer.m() and the modifier, call composer.U(), then composer.l(constructor)
               // when composer.O is true or composer.d0() otherwise, then apply measure policy,
               // locals, hash and modifier in that order.
               int columnHash = composer.P;
               I.n0_2 columnLocals = composer.m();
               U.q_2 columnModifier = U.a_2.d(composer, cardModifier);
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
               s0.h_2 setHash = s0.j_2.g;
               // The hash setter runs only when composer.O is true or the stored value differs
               // from columnHash, so an unchanged hash is not written again.
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                  A.m_2.q(columnHash, composer, columnHash, setHash);
               }

               s0.h_2 setModifier = s0.j_2.d;
               I.d_2.P(composer, setModifier, columnModifier);
               I.f0_2 fontSize = PoemStore.fontSize;
               // formatNumber gets the size truncated to int: a fontSize of 18.7 is shown as 18,
               // and 15.0 as 15.
               String sizeLabel = "\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u062a\u0646\u0650 \u0634\u0639\u0631: "
                     + support.Helpers.formatNumber((int) fontSize.h());
               theme.AppColors palette = (theme.AppColors) settings;
               r1_2.b(sizeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     AppTheme.bodyStyle(14.0F, 2, palette.text, false), composer, 0, 0, 65534);
               float fontSizeValue = fontSize.h();
               composer.Q(2137274246);
               // Keyed on the PoemStore instance; ValueMapper(4) takes only the constant 4, so a
               // rebuild yields an equivalent handler.
               boolean storeChanged = composer.h(store);
               Object fontSizeHandler = composer.G();
               if (storeChanged || fontSizeHandler == empty) {
                  fontSizeHandler = new ValueMapper(4);
                  composer.a0(fontSizeHandler);
               }

               h3.c_2 onFontSizeChange = (h3.c_2) fontSizeHandler;
               composer.p(false);
               // The range runs from 15 to 28 inclusive; fontSizeValue is passed exactly as read
               // from fontSize.h(), with no clamping here.
               kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(15.0F, 28.0F);
               U0_2 sliderDefaults = U0_2.a;
               long unspecified = b0.t_2.h;
               N0_2 defaultColors = U0_2.d((F.J_2) composer.k(F.L_2.a));
               long accent = palette.accent;
               // Unset colors fall back to the slider's default colors
               long thumbColor;
               if (accent != 16L) {
                  thumbColor = accent;
               } else {
                  thumbColor = defaultColors.a;
               }

               // Only the thumb and the active track use palette.accent; the other eight slots
               // start from b0.t_2.h and fall back in the same way when it equals 16L.
               long activeTrackColor = accent != 16L ? accent : defaultColors.b;
               long activeTickColor;
               if (unspecified != 16L) {
                  activeTickColor = unspecified;
               } else {
                  activeTickColor = defaultColors.c;
               }

               long inactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.d;
               long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.e;
               long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
               long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.g;
               long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h;
               long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.i;
               long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaultColors.j;
               // The ten colors go to N0_2 in the order of defaultColors.a through .j, so each
               // slot keeps its own fallback.
               f1_2.b(fontSizeValue, onFontSizeChange, null, false, range, 12, null,
                     new N0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                           disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                           disabledInactiveTrackColor, disabledInactiveTickColor),
                     null, composer, 196608);
               U.h_2 centerVertically = U.b_2.p;
               // The row holding the meaning label and its toggle, centered vertically, sits
               // inside the column opened above.
               q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
               int rowHash = composer.P;
               I.n0_2 rowLocals = composer.m();
               U.q_2 rowModifier = U.a_2.d(composer, modifier);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               I.d_2.P(composer, setMeasurePolicy, rowPolicy);
               I.d_2.P(composer, setLocals, rowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                  A.m_2.q(rowHash, composer, rowHash, setHash);
               }

               I.d_2.P(composer, setModifier, rowModifier);
               q.d0_2 rowScope = q.d0_2.a;
               long textColor = palette.text;
               B0.H_2 labelStyle = AppTheme.bodyStyle(14.0F, 2, textColor, false);
               r1_2.b("\u0646\u0645\u0627\u06cc\u0634\u0650 \u0645\u0639\u0646\u06cc\u0650 \u0647\u0645\u0647\u0654 \u0628\u06cc\u062a\u200c\u0647\u0627",
                     rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                     composer, 6, 0, 65532);
               // showMeanings is read on each pass; the toggle's handler ValueMapper(5) is cached
               // on the PoemStore instance, the same way as the font-size handler.
               boolean showMeanings = PoemStore.isMeaningShown();
               composer.Q(-745526286);
               boolean storeChangedAgain = composer.h(store);
               Object meaningHandler = composer.G();
               if (storeChangedAgain || meaningHandler == empty) {
                  meaningHandler = new ValueMapper(5);
                  composer.a0(meaningHandler);
               }

               h3.c_2 onMeaningToggle = (h3.c_2) meaningHandler;
               composer.p(false);
               androidx.compose.material3.a_2.a(showMeanings, onMeaningToggle, null, null, false, null, null, composer, 0);
               // The first composer.p(true) closes the meaning row and the second closes the
               // font-size column, so the next section title is emitted outside both.
               composer.p(true);
               composer.p(true);
               SettingsWidgets.sectionTitle("\u0638\u0627\u0647\u0631", composer, 6);
               q.b0_2 optionsPolicy = q.a0_2.b(q.j_2.g(6), U.b_2.o, composer, 6);
               int optionsHash = composer.P;
               I.n0_2 optionsLocals = composer.m();
               U.q_2 optionsModifier = U.a_2.d(composer, modifier);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               I.d_2.P(composer, setMeasurePolicy, optionsPolicy);
               I.d_2.P(composer, setLocals, optionsLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), optionsHash)) {
                  A.m_2.q(optionsHash, composer, optionsHash, setHash);
               }

               I.d_2.P(composer, setModifier, optionsModifier);
               composer.Q(2137294165);
               // Chip order is the selection value: the chip at index i is shown selected when
               // ThemeSettings.appearance.h() equals i, so an appearance of 1 selects the second
               // chip, and a value outside 0 to 2 selects none.
               Iterator iterator = kotlin.collections.CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631",
                     "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // index becomes negative only after int overflow, which a three-item list never
                  // reaches.
                  if (index < 0) {
                     kotlin.collections.CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  String label = (String) item;
                  boolean selected = ThemeSettings.appearance.h() == index;
                  composer.Q(-745518213);
                  // Each chip's SetAppearanceAction is keyed on its own index through composer.d,
                  // so the three handlers are built once and then reused.
                  boolean indexChanged = composer.d(index);
                  Object selectHandler = composer.G();
                  if (indexChanged || selectHandler == empty) {
                     selectHandler = new SetAppearanceAction(index);
                     composer.a0(selectHandler);
                  }

                  h3.a_2 onSelect = (h3.a_2) selectHandler;
                  composer.p(false);
                  widgets.Widgets.chip(label, selected, null, onSelect, composer, 0);
                  index = nextIndex;
               }

               // composer.p(false) closes the group opened before the loop, and composer.p(true)
               // closes the chips row.
               composer.p(false);
               composer.p(true);
               // A second card, built like the first, holds the support row, the share row, a
               // divider and TrailingSection.
               U.q_2 linksCard = widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding,
                     verticalPadding, composer, 0);
               q.t_2 linksPolicy = q.r_2.a(q.j_2.g(12), start, composer, 6);
               int linksHash = composer.P;
               I.n0_2 linksLocals = composer.m();
               U.q_2 linksModifier = U.a_2.d(composer, linksCard);
               s0.k_2.b.getClass();
               s0.i_2 linksConstructor = s0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(linksConstructor);
               } else {
                  composer.d0();
               }

               s0.h_2 linksSetPolicy = s0.j_2.f;
               I.d_2.P(composer, linksSetPolicy, linksPolicy);
               s0.h_2 linksSetLocals = s0.j_2.e;
               I.d_2.P(composer, linksSetLocals, linksLocals);
               s0.h_2 linksSetHash = s0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), linksHash)) {
                  A.m_2.q(linksHash, composer, linksHash, linksSetHash);
               }

               s0.h_2 linksSetModifier = s0.j_2.d;
               I.d_2.P(composer, linksSetModifier, linksModifier);
               U.q_2 supportRowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composer.Q(2137301890);
               app.nav.Navigator navController = (app.nav.Navigator) onSubmit;
               boolean navChanged = composer.h(navController);
               Object supportHandler = composer.G();
               // Rebuilt only when composer.h reports a different Navigator;
               // UnitAction(navController, 5) then captures the new one.
               if (navChanged || supportHandler == empty) {
                  supportHandler = new UnitAction(navController, 5);
                  composer.a0(supportHandler);
               }

               h3.a_2 onSupport = (h3.a_2) supportHandler;
               composer.p(false);
               // onSupport goes into the row's modifier through a_2.e, not into the icon or the
               // label, so it is tied to the full-width row.
               U.q_2 supportRow = androidx.compose.foundation.a_2.e(supportRowBase, false, null, onSupport, 7);
               q.b_2 horizontalStart = q.j_2.a;
               q.b0_2 supportPolicy = q.a0_2.b(horizontalStart, centerVertically, composer, 48);
               int supportHash = composer.P;
               I.n0_2 supportLocals = composer.m();
               U.q_2 supportModifier = U.a_2.d(composer, supportRow);
               composer.U();
               if (composer.O) {
                  composer.l(linksConstructor);
               } else {
                  composer.d0();
               }

               I.d_2.P(composer, linksSetPolicy, supportPolicy);
               I.d_2.P(composer, linksSetLocals, supportLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), supportHash)) {
                  A.m_2.q(supportHash, composer, supportHash, linksSetHash);
               }

               I.d_2.P(composer, linksSetModifier, supportModifier);
               h0.e_2 supportIcon = I3.d_2.w();
               float iconSize = 20;
               // Both link rows use iconSize 20 in palette.accent, followed by a spacer built from
               // gap 10 before the label.
               F.Y_2.a(supportIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), palette.accent, composer, 432, 0);
               float gap = 10;
               q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap));
               r1_2.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     AppTheme.bodyStyle(14.0F, 2, textColor, false), composer, 6, 0, 65534);
               composer.p(true);
               // This group wraps the share row and is closed by the composer.p(false) after that
               // row; the nested group inside it brackets only the handler lookup.
               composer.Q(2137312170);
               Context appContext = AppInfo.context;
               U.q_2 shareRowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composer.Q(2137313697);
               Context context = (Context) state;
               boolean contextChanged = composer.h(context);
               Object shareHandler = composer.G();
               if (contextChanged || shareHandler == empty) {
                  // Keyed on the Context given to the kind 1 constructor, so a new
                  // SupportAction(1, context) is built whenever that Context object changes.
                  shareHandler = new SupportAction(1, context);
                  composer.a0(shareHandler);
               }

               h3.a_2 onShare = (h3.a_2) shareHandler;
               composer.p(false);
               U.q_2 shareRow = androidx.compose.foundation.a_2.e(shareRowBase, false, null, onShare, 7);
               q.b0_2 sharePolicy = q.a0_2.b(horizontalStart, centerVertically, composer, 48);
               int shareHash = composer.P;
               I.n0_2 shareLocals = composer.m();
               U.q_2 shareModifier = U.a_2.d(composer, shareRow);
               composer.U();
               if (composer.O) {
                  composer.l(linksConstructor);
               } else {
                  composer.d0();
               }

               I.d_2.P(composer, linksSetPolicy, sharePolicy);
               I.d_2.P(composer, linksSetLocals, shareLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), shareHash)) {
                  A.m_2.q(shareHash, composer, shareHash, linksSetHash);
               }

               I.d_2.P(composer, linksSetModifier, shareModifier);
               F.Y_2.a(w1.x_2.q(), null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), palette.accent, composer, 432, 0);
               q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap));
               r1_2.b("\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646", null,
                     0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     AppTheme.bodyStyle(14.0F, 2, textColor, false), composer, 6, 0, 65534);
               composer.p(true);
               // composer.p(true) closes the share row and composer.p(false) closes the group
               // around it; the divider and TrailingSection still sit in the links column until
               // the composer.p(true) after them.
               composer.p(false);
               H0_2.c(null, 0.0F, palette.divider, composer, 0);
               TrailingSection.render(0, composer);
               composer.p(true);
               // The source section comes after the links card and uses palette.textMuted in the
               // 12.5 style for its single paragraph.
               SettingsWidgets.sectionTitle("\u0645\u0646\u0628\u0639", composer, 6);
               long mutedColor = palette.textMuted;
               r1_2.b("\u0645\u062a\u0646\u060c \u0645\u0639\u0646\u06cc\u0650 \u0628\u06cc\u062a\u200c\u0647\u0627\u060c \u062e\u0644\u0627\u0635\u0647\u200c\u0647\u0627 \u0648 \u062e\u0648\u0627\u0646\u0634\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u0627\u0632 \u06af\u0646\u062c\u0648\u0631 (ganjoor.net). \u062e\u0648\u0627\u0646\u0634\u0650 \u0635\u0648\u062a\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f\u061b \u0628\u0642\u06cc\u0647\u0654 \u0627\u067e \u0622\u0641\u0644\u0627\u06cc\u0646 \u0627\u0633\u062a.",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     AppTheme.bodyStyle(12.5F, 2, mutedColor, false), composer, 6, 0, 65534);
               String version = AppInfo.versionName;
               // Show the version in Persian digits unless Latin digits are preferred
               if (!DigitSettings.latinDigits()) {
                  StringBuilder builder = new StringBuilder();
                  // Each char from '0' to '9' (':' is the char after '9') is swapped for the table
                  // entry at index c - 48, so '7' (code 55) becomes entry 7; dots and letters are
                  // copied unchanged, and an empty version stays empty.
                  for (int position = 0; position < version.length(); position++) {
                     char digit = version.charAt(position);
                     if ('0' <= digit && digit < ':') {
                        digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(digit - 48);
                     }

                     builder.append(digit);
                  }

                  version = builder.toString();
                  Intrinsics.checkNotNullExpressionValue(version, "toString(...)");
               }

               // The prefix is placed before the version, converted or not, in the smaller 11.5
               // style with the muted color.
               r1_2.b("\u0646\u0633\u062e\u0647\u0654 ".concat(version), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(11.5F, 2, mutedColor, false), composer, 0, 0, 65534);
            }

            return unit;
         }
      }
   }
}
