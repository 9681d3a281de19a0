// Stand-in for Kotlin's Function0 (minified name).
package h3;

public interface a_2 {
    Object a();
}
