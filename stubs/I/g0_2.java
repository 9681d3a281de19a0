// Stand-in for Compose's MutableIntState (minified name).
package I;

public interface g0_2 {
    int h();

    void i(int value);
}
