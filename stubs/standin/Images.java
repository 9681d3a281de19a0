// Stand-in internals: the Image primitive (foundation Image(bitmap, contentDescription, modifier)).
package standin;

import node.UiNode;

public final class Images {
    private static final int IMAGE_KEY = 0x7E0F1A6E;

    private Images() {}

    /** Records an "Image" node: value = the image, label = the content description. */
    public static UiNode image(I.p_2 composer, Object bitmap, String contentDescription, Object modifier) {
        UiNode node = composer.openNode(IMAGE_KEY, "Image");
        node.applyModifier(modifier);
        node.value = bitmap;
        node.label = contentDescription;
        composer.p(true);
        return node;
    }
}
