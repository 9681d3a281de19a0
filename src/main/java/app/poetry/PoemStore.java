/*
 * Holds app-wide Compose snapshot state (the poets list, a loaded flag, bookmark and
 * recently-viewed references, font size and the meaning toggle) and converts between that state
 * and JSON. parsePoet builds a Poet from JSON text, and parseReference resolves "poetKey:poemId"
 * strings through findPoet against poets, so a reference resolves only once its poet has been
 * added there. saveBookmarks and saveSettings write to preferences, and loadStringList reads a
 * string array back. The two text helpers are pure functions that share no state.
 */
package app.poetry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import core.App;
import util.JsonHelpers;

/** In-memory store of poets, bookmarks and UI settings, with JSON (org.json) load/save via SharedPreferences. */
public final class PoemStore {
    /**
     * Every member is static, so INSTANCE exists only as a value and holds no state of its own.
     */
    private PoemStore() {}

    public static boolean loadStarted;

    public static final PoemStore INSTANCE = new PoemStore();

    public static final SnapshotStateList<Poet> poets = new SnapshotStateList<>();

    /**
     * With structural equality, assigning the value it already holds does not notify readers.
     */
    public static final MutableState<Boolean> loaded =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    // ---- bookmarks & recently-viewed ("poetKey:poemId" refs) ----
    public static final SnapshotStateList<String> bookmarks = new SnapshotStateList<>();
    /**
     * Entries use the same "poetKey:poemId" form as bookmarks.
     */
    public static final SnapshotStateList<String> recent = new SnapshotStateList<>();

    // ---- global UI settings ----
    public static final MutableFloatState fontSize = PrimitiveSnapshotStateKt.mutableFloatStateOf(19f);
    public static final MutableState<Boolean> meaningShown =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Linear scan that returns the first poet whose key matches, so duplicate keys shadow later
     * entries; null when none match.
     */
    public static Poet findPoet(String key) {
        for (Poet p : poets) if (p.key.equals(key)) return p;
        return null;
    }

    public static boolean isMeaningShown() {
        return meaningShown.getValue();
    }

    // ---- JSON codecs ----

    public static Poet parsePoet(String text) throws JSONException {
        JSONObject o = new JSONObject(text);
        // "poems" is required and throws JSONException when absent, while "c" and "r" below
        // default to empty arrays.
        JSONArray ps = o.getJSONArray("poems");
        ArrayList<Poem> poems = new ArrayList<>(ps.length());
        for (int j = 0; j < ps.length(); j++) {
            JSONObject q = ps.getJSONObject(j);
            JSONArray couplets = q.optJSONArray("c");
            if (couplets == null) couplets = new JSONArray();
            ArrayList<List<String>> lines = new ArrayList<>(couplets.length());
            for (int k = 0; k < couplets.length(); k++) {
                JSONArray row = couplets.getJSONArray(k);
                List<String> parts = new ArrayList<>(row.length());
                // A missing or null cell becomes "", so each row keeps its original width.
                for (int m = 0; m < row.length(); m++) parts.add(row.optString(m, ""));
                lines.add(parts);
            }
            JSONArray refs = q.optJSONArray("r");
            if (refs == null) refs = new JSONArray();
            ArrayList<Recitation> links = new ArrayList<>(refs.length());
            for (int k = 0; k < refs.length(); k++) {
                JSONObject l = refs.getJSONObject(k);
                // In org.json, isNull is true both for an explicit null and for an absent "a", and
                // either gives a null first argument.
                links.add(new Recitation(l.isNull("a") ? null : l.optString("a"), JsonHelpers.getString(l, "u")));
            }
            // "id" must be present and numeric, or getInt throws and the whole parse fails.
            poems.add(new Poem(q.getInt("id"), JsonHelpers.getString(q, "t"), JsonHelpers.getString(q, "sum"), lines, links));
        }
        return new Poet(JsonHelpers.getString(o, "key"), JsonHelpers.getString(o, "title"), poems);
    }

    /** Persist bookmarks and recently-viewed. */
    public static void saveBookmarks() {
        // Both lists go through one editor and a single apply(), so they are written together,
        // asynchronously.
        App.prefs().edit()
                .putString("dv.bookmarks", new JSONArray(bookmarks.toList()).toString())
                .putString("dv.recent", new JSONArray(recent.toList()).toString())
                .apply();
    }

    /** Reads a JSON string array from preferences; any failure yields an empty list. */
    public static List loadStringList(String key) {
        try {
            // A key that was never saved falls back to "[]" and yields an empty list.
            JSONArray a = new JSONArray(App.prefs().getString(key, "[]"));
            List<String> list = new ArrayList<String>(a.length());
            // getString throws on a non-string element, and the catch then discards the entire
            // list, not just that element.
            for (int idx = 0; idx < a.length(); idx++) list.add(a.getString(idx));
            return list;
        } catch (Throwable th) {
            return CollectionsKt.emptyList();
        }
    }

    public static void saveSettings() {
        App.prefs().edit()
                .putFloat("dv.fontSize", fontSize.getFloatValue())
                .putBoolean("dv.showMeaning", isMeaningShown())
                .apply();
    }

    /** Resolves a "poetKey:poemId" reference to its poet and poem, or null. */
    public static Pair parseReference(String ref) {
        // The split has no limit, so "hafez:12" gives two parts but "a:b:c" gives three and
        // returns null.
        List<String> m = StringsKt.split(ref, new String[] {":"}, false, 0);
        if (m.size() != 2) return null;
        Poet poet = findPoet(m.get(0));
        if (poet == null) return null;
        // A non-numeric id such as "x" makes toIntOrNull return null, which ends the lookup with
        // null.
        Integer iOrNull = StringsKt.toIntOrNull(m.get(1));
        if (iOrNull == null) return null;
        int id = iOrNull.intValue();
        Poem poem = null;
        // The first poem with a matching id wins.
        for (Poem p : (ArrayList<Poem>) poet.poems) if (p.id == id) { poem = p; break; }
        if (poem != null) return new Pair(poet, poem);
        return null;
    }

    /** Normalize Arabic-script text: strip diacritics and zero-width non-joiners, map Arabic yeh/kaf to the Persian forms. */
    public static String normalizeText(String in) {
        // Each char is dropped, mapped to one replacement, or copied, so the output is never
        // longer than the input.
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < in.length(); idx++) {
            char c0 = in.charAt(idx);
            if (c0 >= (char) 0x064B && c0 <= (char) 0x0652) continue; // tashkeel
            if (c0 == (char) 0x0670 || c0 == (char) 0x200C || c0 == (char) 0x0654) continue; // dagger alef / ZWNJ / hamza-above
            if (c0 == (char) 0x064A) { sb.append('\u06CC'); continue; } // ي -> ی
            if (c0 == (char) 0x0643) { sb.append('\u06A9'); continue; } // ك -> ک
            sb.append(c0);
        }
        return sb.toString();
    }

    public static String toAsciiDigits(String s) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < s.length(); idx++) {
            char c = s.charAt(idx);
            // Each digit maps by its offset from the zero of its range, so the fourth digit of
            // either range becomes '3'. All other chars pass through unchanged.
            if (c >= '۰' && c <= '۹') c = (char) ('0' + (c - '۰'));
            else if (c >= '٠' && c <= '٩') c = (char) ('0' + (c - '٠'));
            sb.append(c);
        }
        return sb.toString();
    }
}
