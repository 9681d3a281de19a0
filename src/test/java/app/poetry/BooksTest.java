/*
 * Covers the poet list, a poet's poem list with its filter, and the global search, both through
 * the screen and by calling the search coroutine directly against a temporary poet added to
 * PoemStore.poets.
 */
package app.poetry;

import device.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The poet list with a poet's poems and its filter, and the global search. */
public class BooksTest extends AppTest {
    @Test
    public void poetListOpensAPoetWhosePoemsTheFilterNarrowsAndBackReturns() {
        start();
        tap("دیوان‌ها");
        shown("غزلیات سعدی");
        assertTrue(Screen.texts().contains("۴ شعر، با معنیِ بیت‌به‌بیت"));
        tap("دیوان حافظ");
        shown("غزل ۲۵۵");
        // The title shows Persian digits, so Latin digits typed in the filter must still match
        // ghazal 255.
        type("جست‌وجو در دیوان حافظ", "255");
        shown("غزل ۲۵۵");
        assertFalse(Screen.texts().contains("غزل ۲"));
        // Arabic yeh and kaf find the Persian forms of the first lines.
        type("جست‌وجو در دیوان حافظ", "ساقي");
        shown("الا یا ایها الساقی ادر کأسا و ناولها");
        assertFalse(Screen.texts().contains("غزل ۲۵۵"));
        Screen.back();
        shown("غزلیات سعدی");
    }

    @Test
    public void anUnknownPoetKeyShowsThePlainAppBar() {
        start();
        // A key no poet has, pushed straight onto the back stack.
        PoemScreens.navController.navigate(new BookRef("nobody"));
        Screen.idle();
        // The plain title and no poem rows; Back then returns to the home tab.
        shown("دیوان");
        assertFalse(Screen.texts().contains("غزل ۱"));
        Screen.back();
        shown("فالِ حافظ");
    }

    @Test
    public void globalSearchFindsOneRowPerPoemAndOpensIt() {
        start();
        tap("دیوان‌ها");
        type("جست‌وجوی یک واژه یا مصراع", "ساقی");
        // The word occurs in two poems, reported as a count of poems.
        shown("۲ شعر");
        tap("حافظ · غزل ۳");
        shown("اگر آن ترک شیرازی به دست آرد دل ما را");
        Screen.back();
        type("جست‌وجوی یک واژه یا مصراع", "zzzz");
        shown("چیزی پیدا نشد");
        // One letter searches nothing: the poet list is back.
        type("جست‌وجوی یک واژه یا مصراع", "س");
        shown("دیوان حافظ");
        assertNull(Screen.find("چیزی پیدا نشد"));
    }

    @Test
    public void searchNeedsTwoNormalisedLettersAndStopsAt120PoemsOneRowEach() {
        start();
        Poet many = new Poet("many", "many", new ArrayList<>());
        for (int id = 0; id < 130; id++) {
            // Each poem holds the query word three times over two couplets, so a search listing
            // every hit would give several rows per poem.
            many.poems.add(new Poem(id, "t", "", new ArrayList<>(List.of(List.of("باد", "باد"), List.of("باد", "x"))), new ArrayList<>()));
        }
        PoemStore.poets.add(many);
        try {
            // 130 matching poems, one row each, cut off at 120.
            assertEquals(120, search("باد").size());
            // Diacritics and the zero-width non-joiner drop out, leaving one letter.
            assertTrue(search("بَ\u200c").isEmpty());
        } finally {
            // Removed in finally, because PoemStore.poets is static and later tests in the same
            // process would otherwise see this poet.
            PoemStore.poets.remove(many);
        }
    }

    private static List<?> search(String query) {
        // Calls the coroutine body once with the query and a null continuation, then casts what it
        // returns to a list of result rows.
        return (List<?>) new PoemSearchCoroutine(new I.j0_2<>(query), null).m(kotlin.Unit.INSTANCE);
    }
}
