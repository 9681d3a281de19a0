package util;

import org.json.JSONObject;

/** JSON string getter (= x1.s_2.N): "" when the key is missing or null. */
public final class JsonHelpers {
    private JsonHelpers() {}

    public static final String getString(JSONObject json, String key) {
        return x1.s_2.N(json, key);
    }
}
