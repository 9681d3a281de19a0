// Stand-in for Compose's FontFamily (minified name); source says what it is made of.
package G0;

public class r_2 {
    public final Object source;

    public r_2(Object source) {
        this.source = source;
    }
}
