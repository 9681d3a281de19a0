// Stand-in for Compose foundation-layout's size modifiers (minified name): b is fillMaxSize.
package androidx.compose.foundation.layout;

import standin.Chain;
import standin.Element;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {}

    /** Modifier.fillMaxWidth(fraction). */
    public static U.q_2 c(Object modifier, float fraction) {
        return Chain.then(modifier, Element.of("fillMaxWidth", fraction));
    }

    /** Modifier.height(dp). */
    public static U.q_2 d(Object modifier, float height) {
        return Chain.then(modifier, Element.of("height", height));
    }

    /** Modifier.heightIn(min, max); NaN is Dp.Unspecified. */
    public static U.q_2 e(Object modifier, float min, float max) {
        return Chain.then(modifier, Element.of("heightIn", min, max));
    }

    /** Modifier.size(dp). */
    public static U.q_2 i(Object modifier, float size) {
        return Chain.then(modifier, Element.of("size", size));
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static U.q_2 m(float width) {
        return Chain.then(U.n_2.a, Element.of("width", width));
    }
}
