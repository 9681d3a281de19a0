// Stand-in for an R8-merged class (minified name): b caches the "Filled.ChevronLeft" icon the app builds.
package u2;

public final class b_2 {
    public static h0.e_2 b;

    private b_2() {}
}
