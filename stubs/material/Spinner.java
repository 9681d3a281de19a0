// Stand-in for material3's CircularProgressIndicator (readable name material.Spinner), = F.F0_2.a.
package material;

public final class Spinner {
    private Spinner() {}

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            I.p_2 composer, int changed, int defaults) {
        F.F0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
