// Stand-in for Compose's MutableFloatState (minified name).
package I;

public interface f0_2 {
    float h();

    void i(float value);
}
