/*
 * Readers over org.json objects that tolerate missing keys. Neither getter throws for a missing
 * key, so callers can compare or iterate the result directly.
 */
package util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The app's JSON getters. */
public final class JsonHelpers {
    private JsonHelpers() {}

    /** The string under key; "" when the key is missing or null. */
    public static final String getString(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key, "");
    }

    /** The objects of the array under key; empty when the key is missing or not an array. */
    public static final List<JSONObject> getObjects(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        List<JSONObject> list = new ArrayList<>(array == null ? 0 : array.length());
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Elements that are not objects, such as numbers or nested arrays, are skipped, so
                // [{...}, 3, {...}] yields two objects.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }
}
