// Stand-in for Compose's boxed TextAlign (minified name): 3 Center, 5 Start, 6 End.
package M0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
