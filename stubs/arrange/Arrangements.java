// Stand-in for Compose's Arrangement (readable name arrange.Arrangements), = q.j_2.
package arrange;

public final class Arrangements {
    public static final q.g_2 CENTER = new q.g_2("Center");
    public static final q.b_2 START = q.j_2.a;

    private Arrangements() {}

    /** spacedBy(dp). */
    public static q.g_2 spaced(float space) {
        return q.j_2.g(space);
    }
}
