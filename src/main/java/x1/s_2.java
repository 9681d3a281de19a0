package x1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * R8-merged helpers (minified name): the app's JSON getters (N, I), Modifier.clip (h), sp (x),
 * TextUnit pack (L), and two icon caches the app fills.
 */
public final class s_2 {
    /** Cache of the "Filled.Delete" icon. */
    public static h0.e_2 a_3;
    /** Cache of the "Filled.Star" icon. */
    public static h0.e_2 b;

    private s_2() {}

    /** Modifier.clip(shape). */
    public static final U.q_2 h(Object modifier, Object shape) {
        return androidx.compose.ui.draw.a_2.a(modifier, shape);
    }

    /** value.sp as a packed TextUnit. */
    public static final long x(int value) {
        return androidx.compose.ui.unit.a_2.a(value, 4294967296L);
    }

    /** TextUnit pack(value, type). */
    public static final long L(float value, long type) {
        return androidx.compose.ui.unit.a_2.a(value, type);
    }

    /** The string under key; "" when the key is missing or null. */
    public static final String N(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key, "");
    }

    /** The objects of the array under key; empty when the key is missing or not an array. */
    public static final List<JSONObject> I(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        List<JSONObject> list = new ArrayList<>(array == null ? 0 : array.length());
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }
}
