// Stand-in for kotlinx.coroutines' CoroutineScope (readable name), joined to r3.v_2.
package r3;

public interface CoroutineScope extends v_2 {
}
