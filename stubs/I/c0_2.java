// Stand-in for Compose's MutableState (minified name).
package I;

public interface c0_2<T> extends R0_2<T> {
    void setValue(T value);
}
