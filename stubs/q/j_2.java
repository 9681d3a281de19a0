// Stand-in for Compose's Arrangement (minified name): a is Start, c is Top, g is spacedBy(dp).
package q;

public final class j_2 {
    public static final b_2 a = new g_2("Start");
    public static final d_2 c = new g_2("Top");

    private j_2() {}

    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
