// Stand-in for an R8-merged class (minified name): b caches the "Filled.Remove" icon the app builds;
// r() is the filled bookmark icon (a placeholder without path data).
package k3;

public final class a_2 {
    public static h0.e_2 b;
    private static h0.e_2 favorite;

    private a_2() {}

    public static h0.e_2 r() {
        if (favorite == null) favorite = new vector.VectorImage("Filled.Favorite");
        return favorite;
    }
}
