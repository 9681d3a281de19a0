// Stand-in for Kotlin's Function4 (minified name).
package h3;

public interface g_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);
}
