// Stand-in for Compose's Alignment constants (readable name ui.Alignments), = U.b_2.
package ui;

public final class Alignments {
    public static final U.b_2 start = U.b_2.r;
    public static final U.b_2 START = U.b_2.r;
    public static final U.b_2 topStart = U.b_2.f;
    public static final U.b_2 CENTER = U.b_2.j;
    public static final U.b_2 CENTER_HORIZONTAL = U.b_2.s;
    public static final U.b_2 CENTER_VERTICAL = U.b_2.p;
    public static final U.b_2 BOTTOM_CENTER = new U.b_2("BottomCenter");
    /** The small dot's place inside the fal ring (a bias alignment). */
    public static final U.b_2 DOT_POSITION = new U.b_2("DotPosition");

    private Alignments() {}
}
