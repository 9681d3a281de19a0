// Stand-in for Compose foundation's Modifier.background and Modifier.clickable (minified name).
package androidx.compose.foundation;

import standin.Chain;
import standin.Element;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color): the node takes the colour. */
    public static U.q_2 a(Object modifier, long color) {
        return Chain.then(modifier, Element.of("background", color, b0.o_2.a));
    }

    /** Modifier.background(color, shape). */
    public static U.q_2 b(Object modifier, long color, Object shape) {
        return Chain.then(modifier, Element.of("background", color, shape));
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick): bit 0 of defaults leaves enabled true. */
    public static U.q_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        // onClickLabel is dropped, whereas Compose's clickable gives it to accessibility as the
        // action label.
        return Chain.then(modifier, Element.of("clickable", enabled, onClick));
    }
}
