// Stand-in for Compose's SolidColor brush (readable name graphics.SolidBrush), joined to b0.P_2.
package graphics;

public final class SolidBrush extends b0.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
