// Stand-in for Compose's Arrangement (readable name layout.Arrangements), = q.j_2.
package layout;

public final class Arrangements {
    public static final q.d_2 top = q.j_2.c;

    private Arrangements() {}
}
