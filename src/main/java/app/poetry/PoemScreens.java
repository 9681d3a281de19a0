/*
 * Composable screens for the poetry app, all sharing one static navController. showHost reads the
 * requested screen from the host's intent state, launches an effect keyed on it, installs back
 * handling, and then draws whatever the last back-stack entry names: the tab home, a poet's
 * results, a poem detail, a share card or the intro. Poem and card routes are resolved through
 * PoemStore.parseReference with a "key:id" string, and a failed lookup falls back to showAppBar.
 * showTabs keeps the tab index in saveable state and shows one of four screens by that index.
 */
package app.poetry;

import androidx.compose.foundation.layout.FillElement;

import com.raha.divan.MainActivity;

import kotlin.collections.CollectionsKt;
import theme.AppTheme;
import common.HostRestart;
import common.HostScope;
import common.Palette;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import functions.ActionFunction;
import functions.ComposeBlock2;
import intro.IntroScreen;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Sizes;
import material.Surfaces;
import measure.MeasurePolicy;
import navigation.NavController;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import outline.Outlines;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyValue;
import runtime.ListState;
import runtime.ScreenFrameAction;
import snapshots.StateList;
import state.ColorPalette;
import state.SaveableState;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import widgets.Widgets;

public abstract class PoemScreens {

  /**
   * Built once when the class loads from eight color pairs, the shared ThemeDefaults.styles, an
   * AppStartup(0) action and the value 13, all passed into a single ColorPalette.
   */
  public static final ColorPalette colorPalette =
      new ColorPalette(
          new Palette(
              new Pair(10119954L, 15320170L),
              new Pair(16513007L, 855836L),
              new Pair(16776696L, 1448494L),
              new Pair(16051159L, 2238538L),
              new Pair(15392710L, 2896728L),
              new Pair(2365706L, 15854038L),
              new Pair(8022608L, 11117502L),
              new Pair(12131356L, 16281969L)),
          ThemeDefaults.styles,
          new AppStartup(0),
          13);

  /**
   * showHost keys its remembered effect and intro action on this one instance.
   */
  public static final NavController navController = new NavController(14);

  /**
   * Starts at 0. showTabs declares a local with the same name taken from rememberSaveable, and
   * inside that method it is the local that is read.
   */
  public static final ListState tabIndexState = ComposerKt.mutableIntStateOf(0);

  public static final void showHost(HostScope host, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(host, "host");
    $composer.startRestartGroup(-1182260230);
    // The bits masked by 6 say whether host's change state is already known; if not,
    // changedInstance adds 4 for changed or 2 for unchanged. For example, $changed 0 with an
    // unchanged host gives 2, so (2 & 3) == 2 and the body may be skipped; a changed host gives 4,
    // (4 & 3) == 0, so the body runs.
    int $dirty = ($changed & 6) == 0 ? ($composer.changedInstance(host) ? 4 : 2) | $changed : $changed;
    if (($dirty & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // host must be a MainActivity, because it is cast to read intentState; the String read here
      // keys the effect launched below.
      String requestedScreen = (String) ((MainActivity) host).intentState.getValue();
      $composer.startReplaceGroup(2025130959);
      boolean invalid = $composer.changedInstance(host) | $composer.changedInstance(navController);
      Object value$iv = $composer.rememberedValue();
      EmptyValue empty = Empty.VALUE;
      Unit shown = null;
      // The SupportQueryClearer effect is rebuilt on first composition or when the host or navController instance
      // changes.
      if (invalid || value$iv == empty) {
        value$iv = new SupportQueryClearer(host, navController, null);
        $composer.updateRememberedValue(value$iv);
      }
      ComposeBlock2 effect = (ComposeBlock2) value$iv;
      $composer.end(false);
      // The effect is keyed on the requestedScreen value, so it relaunches whenever the intent state
      // changes.
      ComposerKt.launchedEffect($composer, effect, requestedScreen);
      // Composed before the route branch, so it is present whatever screen follows.
      Widgets.backHandler(navController, $composer, 0);
      // The screen is chosen only from the last back-stack entry, compared first against
      // Sentinel.second, then by type, then against Sentinel.first.
      Key route = (Key) CollectionsKt.lastOrNull((StateList) navController.backStack);
      if (Intrinsics.areEqual(route, Sentinel.second)) {
        $composer.startReplaceGroup(2025135811);
        showTabs(navController, $composer, 0);
        $composer.end(false);
      } else {
        Unit unit = Unit.INSTANCE;
        if (route instanceof BookRef) {
          $composer.startReplaceGroup(-1645261880);
          // shown stays null when no poet matches the book's key, which triggers the app-bar
          // fallback after the group closes.
          Poet poet = PoemStore.findPoet(((BookRef) route).key);
          $composer.startReplaceGroup(2025137653);
          if (poet != null) {
            ScreensKt.SearchResults(navController, poet, $composer, 0);
            shown = unit;
          }
          $composer.end(false);
          // Unknown book: fall back to the plain app bar
          if (shown == null) {
            showAppBar(navController, $composer, 0);
          }
          $composer.end(false);
        } else if (route instanceof PoemKey) {
          $composer.startReplaceGroup(-1645170461);
          PoemKey poemKey = (PoemKey) route;
          // The key and id are joined for the lookup, e.g. key "x" with id 3 becomes "x:3"; a null
          // Pair skips PoemDetail and leaves shown null.
          Pair info_ = PoemStore.parseReference(poemKey.key + ":" + poemKey.id);
          $composer.startReplaceGroup(2025141005);
          if (info_ != null) {
            ScreensKt.PoemDetail(navController, (Poet) info_.getFirst(), (Poem) info_.getSecond(), poemKey.flag, $composer, 0);
            shown = unit;
          }
          $composer.end(false);
          if (shown == null) {
            showAppBar(navController, $composer, 0);
          }
          $composer.end(false);
        } else if (route instanceof CardKey) {
          $composer.startReplaceGroup(-1645043423);
          CardKey cardKey = (CardKey) route;
          // Same "key:id" lookup as the poem route, but the card's start value goes to
          // PoemShareCard in place of a flag.
          Pair info_2 = PoemStore.parseReference(cardKey.key + ":" + cardKey.id);
          $composer.startReplaceGroup(2025145103);
          if (info_2 != null) {
            ScreensKt.PoemShareCard(navController, (Poet) info_2.getFirst(), (Poem) info_2.getSecond(), cardKey.start, $composer, 0);
            shown = unit;
          }
          $composer.end(false);
          if (shown == null) {
            showAppBar(navController, $composer, 0);
          }
          $composer.end(false);
        } else {
          // Any entry that is not Sentinel.second, a BookRef, a PoemKey, a CardKey or
          // Sentinel.first ends here; the empty group is opened and closed before the exception is
          // thrown.
          if (!Intrinsics.areEqual(route, Sentinel.first)) {
            $composer.startReplaceGroup(2025134762);
            $composer.end(false);
            throw new NoWhenBranchMatchedException();
          }
          $composer.startReplaceGroup(2025148117);
          $composer.startReplaceGroup(2025148551);
          boolean navChanged = $composer.changedInstance(navController);
          Object value$iv3 = $composer.rememberedValue();
          // The intro action is rebuilt only when navController changes identity or the slot is
          // still empty, so IntroScreen gets the same action across recompositions.
          if (navChanged || value$iv3 == empty) {
            value$iv3 = new UnitAction(navController, 0);
            $composer.updateRememberedValue(value$iv3);
          }
          ActionFunction action = (ActionFunction) value$iv3;
          $composer.end(false);
          IntroScreen.show(action, $composer, 0);
          $composer.end(false);
        }
      }
    }

    // When a restart block is returned, it gets a HostRestart holding $changed and host, so the
    // group can be recomposed on its own with the same arguments.
    ScreenFrameAction block = $composer.endRestartGroup();
    if (block != null) {
      block.onRestart = new HostRestart($changed, 2, host);
    }
  }

  public static final void showAppBar(NavController nav, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(nav, "nav");
    $composer.startRestartGroup(1496036924);
    int $dirty;
    if (($changed & 6) == 0) {
      // The bit with value 8 in $changed chooses changedInstance over changed for nav; the result
      // again adds 4 for changed or 2 for unchanged on top of $changed.
      $dirty = ((($changed & 8) == 0 ? $composer.changed(nav) : $composer.changedInstance(nav)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($dirty & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startReplaceGroup(1957266496);
      // (dirty & 0xe) == 4 means nav was reported changed; when bit 8 is set, the check instead
      // asks changedInstance. Either case, or an empty slot, rebuilds the exit action.
      boolean invalid = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(nav));
      Object remembered = $composer.rememberedValue();
      if (invalid || remembered == Empty.VALUE) {
        remembered = new UnitAction(nav, 1);
        $composer.updateRememberedValue(remembered);
      }
      ActionFunction onExit = (ActionFunction) remembered;
      $composer.end(false);
      Widgets.page("\u062f\u06cc\u0648\u0627\u0646", onExit, null, null, ComposableSingletons.lambda1, $composer, 24582, 12);
    }

    ScreenFrameAction block = $composer.endRestartGroup();
    if (block != null) {
      // The restart hook keeps nav and $changed with selector 0; showTabs registers the same class
      // with selector 1.
      block.onRestart = new ModuleActionLambda(nav, $changed, 0);
    }
  }

  /**
   * Tabbed home screen; the selected tab index is kept in saveable state.
   */
  public static final void showTabs(NavController nav, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(nav, "nav");
    $composer.startRestartGroup(-1032856162);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ((($changed & 8) == 0 ? $composer.changed(nav) : $composer.changedInstance(nav)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($dirty & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The inputs array is empty, so the saveable state is keyed on no inputs; its initial value
      // comes from the AppStartup(1) action, which is remembered only while the slot is empty.
      Object[] inputs = new Object[0];
      $composer.startReplaceGroup(464417412);
      Object initValue = $composer.rememberedValue();
      EmptyValue empty = Empty.VALUE;
      if (initValue == empty) {
        initValue = new AppStartup(1);
        $composer.updateRememberedValue(initValue);
      }
      ActionFunction init = (ActionFunction) initValue;
      $composer.end(false);
      ListState tabIndexState = (ListState) SaveableState.rememberSaveable(inputs, null, init, $composer, 3072, 6);
      Integer tabIndex = tabIndexState.getIntValue();
      $composer.startReplaceGroup(464419127);
      // TabIndexSync is rebuilt only if the state object itself changes, while the effect
      // relaunches whenever the read index changes, e.g. from 0 to 2.
      boolean stateChanged = $composer.changed(tabIndexState);
      Object syncValue = $composer.rememberedValue();
      if (stateChanged || syncValue == empty) {
        syncValue = new TabIndexSync(tabIndexState, null);
        $composer.updateRememberedValue(syncValue);
      }
      ComposeBlock2 tabSyncEffect = (ComposeBlock2) syncValue;
      $composer.end(false);
      ComposerKt.launchedEffect($composer, tabSyncEffect, tabIndex);

      // Column filling the screen
      FillElement fill = androidx.compose.foundation.layout.c_2.b;
      ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
      // The column and the box follow the same node sequence: create the node when inserting or
      // reuse it, then set the measure policy, locals, key hash and modifier, in that order.
      int compositeKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap localMap = $composer.currentLocals();
      Modifier modifier = Modifiers.materialize($composer, fill);
      UiNode.Companion.getClass();
      NodeConstructor constructor = UiNodes.constructor;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
      ComposerKt.updateNode($composer, setMeasurePolicy, measurePolicy);
      NodeSetter setLocals = UiNodes.setLocals;
      ComposerKt.updateNode($composer, setLocals, localMap);
      NodeSetter setKeyHash = UiNodes.setKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered value, so
      // an unchanged hash causes no update.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        Outlines.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
      }
      NodeSetter setModifier = UiNodes.setModifier;
      ComposerKt.updateNode($composer, setModifier, modifier);

      // Box holding the selected tab
      Modifier boxModifier = Sizes.fill();
      MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
      int boxKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap boxLocals = $composer.currentLocals();
      Modifier boxMaterialized = Modifiers.materialize($composer, boxModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposerKt.updateNode($composer, setMeasurePolicy, boxPolicy);
      ComposerKt.updateNode($composer, setLocals, boxLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
        Outlines.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
      }
      ComposerKt.updateNode($composer, setModifier, boxMaterialized);
      // Index 0 shows HomeScreen, 1 SearchScreen and 2 BookmarksScreen; any other value, negative
      // ones included, shows SettingsScreen. Each branch opens its own group, which the shared end
      // below closes.
      int selected = tabIndexState.getIntValue();
      if (selected != 0) {
        if (selected != 1) {
          if (selected != 2) {
            $composer.startReplaceGroup(-1935423435);
            // Only nav's change bits, $dirty & 0xe, are forwarded to whichever screen is chosen.
            ScreensKt.SettingsScreen(nav, $composer, $dirty & 0xe);
          } else {
            $composer.startReplaceGroup(-1935424174);
            ScreensKt.BookmarksScreen(nav, $composer, $dirty & 0xe);
          }
        } else {
          $composer.startReplaceGroup(-1935424814);
          ScreensKt.SearchScreen(nav, $composer, $dirty & 0xe);
        }
      } else {
        $composer.startReplaceGroup(-1935425392);
        ScreensKt.HomeScreen(nav, $composer, $dirty & 0xe);
      }
      // end(false) closes the tab group and end(true) closes the box node, so the surface below is
      // added inside the column, after the box.
      $composer.end(false);
      $composer.end(true);
      // The surface gets the theme's background color and a remembered TabContent bound to the
      // same tabIndexState the box just read.
      Surfaces.surface(null, AppTheme.colors($composer).background, 0L, 0.0F, null, ComposableLambdas.remember(-843570885, new TabContent(0, tabIndexState), $composer), $composer, 196608);
      // Closes the column node opened at the top of the body.
      $composer.end(true);
    }

    ScreenFrameAction block = $composer.endRestartGroup();
    if (block != null) {
      block.onRestart = new ModuleActionLambda(nav, $changed, 1);
    }
  }

}
