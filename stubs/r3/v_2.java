// Stand-in for kotlinx.coroutines' CoroutineScope (minified name).
package r3;

public interface v_2 {
}
