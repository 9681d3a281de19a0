// Stand-in for Kotlin's Function1 (minified name).
package h3;

public interface c_2 {
    Object j(Object p1);
}
