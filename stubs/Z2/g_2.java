// Stand-in for Kotlin's CoroutineContext.Element (minified name).
package Z2;

public interface g_2 {
}
