// Stand-in for Compose's FontWeight (minified name); l is the weight of titles (Bold).
package G0;

public final class z_2 {
    public static final z_2 l = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
