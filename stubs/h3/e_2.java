// Stand-in for Kotlin's Function2 (minified name).
package h3;

public interface e_2 {
    Object i(Object p1, Object p2);
}
