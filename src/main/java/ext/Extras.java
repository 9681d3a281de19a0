package ext;

import org.json.JSONObject;

/** App extension functions (readable name); optText = x1.s_2.N, clip = x1.s_2.h, sp = x1.s_2.x. */
public final class Extras {
    private Extras() {}

    public static final U.q_2 clip(Object modifier, Object shape) {
        return x1.s_2.h(modifier, shape);
    }

    public static final long sp(int value) {
        return x1.s_2.x(value);
    }

    public static final String optText(JSONObject json, String key) {
        return x1.s_2.N(json, key);
    }
}
