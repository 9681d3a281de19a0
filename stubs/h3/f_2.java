// Stand-in for Kotlin's Function3 (minified name).
package h3;

public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
