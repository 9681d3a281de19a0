// Stand-in for Compose's SolidColor brush (minified name).
package b0;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
