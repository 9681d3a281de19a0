// Stand-in for Compose's Alignment (minified name): its constants, and the one class of every
// alignment name (U.g_2, U.h_2, ui.HorizontalAlign, ui.VerticalAlign).
package U;

public final class b_2 implements g_2, h_2 {
    public static final b_2 f = new b_2("TopStart");
    public static final b_2 j = new b_2("Center");
    public static final b_2 o = new b_2("Top");
    public static final b_2 p = new b_2("CenterVertically");
    public static final b_2 r = new b_2("Start");
    public static final b_2 s = new b_2("CenterHorizontally");
    public static final b_2 t = new b_2("End");

    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
