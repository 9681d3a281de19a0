// Stand-in for Compose's State (minified name).
package I;

public interface R0_2<T> {
    T getValue();
}
