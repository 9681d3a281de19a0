// Stand-in for Compose's Modifier.Companion (minified name): the empty modifier.
package U;

public class n_2 extends standin.Chain {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(java.util.List.of());
    }
}
