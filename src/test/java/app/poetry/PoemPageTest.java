/*
 * Opens Hafez's first ghazal through the poet list and checks verse size, per-couplet meanings,
 * the all-meanings setting from both the poem menu and settings, copying a couplet by holding it,
 * and the poem menu's copy, share and card entries.
 */
package app.poetry;

import android.content.Intent;

import device.Screen;

import node.UiNode;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Reading a poem, meanings, copying a couplet, the poem menu. */
public class PoemPageTest extends AppTest {
    /**
     * The two lines of the ghazal's first couplet, and that couplet's meaning.
     */
    private static final String FIRST = "الا یا ایها الساقی ادر کأسا و ناولها";
    private static final String SECOND = "که عشق آسان نمود اول ولی افتاد مشکل‌ها";
    private static final String MEANING = "ای ساقی، جام را بگردان و به من بده؛ عشق در آغاز آسان به نظر آمد اما دشواری‌ها پیش آمد.";

    private void openHafezOne() {
        tap("دیوان‌ها");
        tap("دیوان حافظ");
        tap("غزل ۱");
    }

    @Test
    public void aPoemShowsItsCoupletsAndSummaryAndATapShowsOrHidesAMeaning() {
        start();
        openHafezOne();
        shown("حافظ · غزل ۱");
        shown("خلاصه و پیامِ شعر");
        // 19 is the verse size before the setting is changed.
        assertEquals(19f, shown(FIRST).fontSize, 0f);
        assertFalse(Screen.texts().contains(MEANING));
        tap(FIRST);
        shown(MEANING);
        tap(SECOND);
        // Tapping another couplet hides the first one's meaning, so at most one tapped meaning is
        // shown.
        assertFalse(Screen.texts().contains(MEANING));
    }

    @Test
    public void theFontSizeSettingSetsTheVerseSize() {
        start();
        tap("تنظیمات");
        // The slider is found by its range text; 23.6 is shown as 24 and sets 24 as the verse
        // size.
        assertTrue(Screen.slide(shown("15.0..28.0"), 23.6f));
        shown("اندازهٔ متنِ شعر: ۲۴");
        openHafezOne();
        assertEquals(24f, shown(FIRST).fontSize, 0f);
    }

    @Test
    public void allMeaningsTurnOnFromThePoemMenuAndFromSettingsAndSurviveARestart() {
        start();
        openHafezOne();
        tap("بیشتر");
        tap("معنیِ همهٔ بیت‌ها");
        shown(MEANING);
        assertTrue(PoemStore.isMeaningShown());
        tap("بیشتر");
        // With all meanings on, the menu item shows a check icon.
        shown("Filled.Check");
        tap("معنیِ همهٔ بیت‌ها");
        assertFalse(Screen.texts().contains(MEANING));
        // The menu stays open for this item; Back closes it, then leaves the poem and the poet.
        Screen.back();
        Screen.back();
        Screen.back();
        tap("تنظیمات");
        UiNode toggle = shown("نمایشِ معنیِ همهٔ بیت‌ها");
        // The switch is the item right after its label in screen order.
        UiNode sw = Screen.items().get(Screen.items().indexOf(toggle) + 1);
        assertFalse(sw.selected);
        assertTrue(Screen.toggle(sw));
        // The setting is stored, so it outlasts the restart that resets navigation.
        restart();
        tap("تنظیمات");
        assertTrue(Screen.items().get(Screen.items().indexOf(shown("نمایشِ معنیِ همهٔ بیت‌ها")) + 1).selected);
        tap("دیوان‌ها");
        tap("دیوان حافظ");
        tap("غزل ۱");
        shown(MEANING);
    }

    @Test
    public void holdingACoupletCopiesItsTwoLines() {
        start();
        openHafezOne();
        assertTrue(Screen.hold(shown(FIRST)));
        tap("کپیِ بیت");
        // The two lines joined by a single newline.
        assertEquals(FIRST + "\n" + SECOND, clipboard());
    }

    @Test
    public void thePoemMenuCopiesAndSharesTheWholeTextAndOpensTheCard() {
        start();
        openHafezOne();
        tap("بیشتر");
        tap("کپیِ متنِ شعر");
        String text = clipboard();
        // The whole text begins with the couplets and ends after a blank line with the poet and
        // title.
        assertTrue(text.startsWith(FIRST + "\n" + SECOND + "\n\n"));
        assertTrue(text.endsWith("\n\n— حافظ، غزل ۱"));
        tap("بیشتر");
        tap("اشتراکِ متن");
        Intent chooser = started();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        tap("بیشتر");
        tap("کارتِ تصویری");
        shown("کارتِ تصویری");
        // The card opened from the menu is a CardKey pushed on top of the back stack.
        assertTrue(PoemScreens.navController.backStack.get(PoemScreens.navController.backStack.size() - 1) instanceof CardKey);
    }
}
