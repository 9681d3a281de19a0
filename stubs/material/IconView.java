// Stand-in for material3's Icon (readable name material.IconView), = F.Y_2.a.
package material;

public final class IconView {
    private IconView() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        F.Y_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
