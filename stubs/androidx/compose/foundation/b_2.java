// Stand-in for Compose foundation's ImageKt (minified name): a is Image(bitmap, contentDescription,
// modifier), recorded as an "Image" node (value = the image, label = the content description).
package androidx.compose.foundation;

import node.UiNode;

public final class b_2 {
    private static final int IMAGE_KEY = 0x7E0F1A6E;

    private b_2() {}

    public static void a(Object bitmap, String contentDescription, Object modifier, I.p_2 composer, int changed) {
        UiNode node = composer.openNode(IMAGE_KEY, "Image");
        node.applyModifier(modifier);
        node.value = bitmap;
        node.label = contentDescription;
        composer.p(true);
    }
}
