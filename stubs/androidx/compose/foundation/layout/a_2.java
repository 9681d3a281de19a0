// Stand-in for Compose foundation-layout's padding and aspectRatio modifiers (minified name).
package androidx.compose.foundation.layout;

import standin.Chain;
import standin.Element;

public final class a_2 {
    private a_2() {}

    /** Modifier.aspectRatio(ratio). */
    public static U.q_2 c(Object modifier, float ratio) {
        // Any ratio is accepted here, whereas Compose throws IllegalArgumentException for a ratio
        // that is not above zero.
        return Chain.then(modifier, Element.of("aspectRatio", ratio));
    }

    /** Modifier.padding(all). */
    public static U.q_2 e(Object modifier, float all) {
        // No padding here checks for negative values, whereas Compose throws
        // IllegalArgumentException for them.
        return Chain.then(modifier, Element.of("padding", all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static U.q_2 f(Object modifier, float horizontal, float vertical) {
        return Chain.then(modifier, Element.of("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding$default(horizontal, vertical): defaults bit 0 = horizontal, bit 1 = vertical. */
    public static U.q_2 g(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return f(modifier, horizontal, vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom): defaults bits 0..3 in that order. */
    public static U.q_2 h(Object modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return Chain.then(modifier, Element.of("padding", start, top, end, bottom));
    }
}
