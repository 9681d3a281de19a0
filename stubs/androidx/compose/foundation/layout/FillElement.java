// Stand-in for Compose foundation-layout's FillElement (real name): Modifier.fillMaxSize(), a modifier
// that is its own single element.
package androidx.compose.foundation.layout;

/**
 * Always fillMaxSize at fraction 1, whereas Compose's FillElement also covers width and height
 * with a fraction.
 */
public final class FillElement extends standin.Chain {
    FillElement() {}

    @Override
    public String toString() {
        return "fillMaxSize";
    }
}
