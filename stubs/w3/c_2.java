// Stand-in for kotlinx.coroutines' ContextScope (minified name), joined to r3.CoroutineScope.
package w3;

public interface c_2 extends r3.CoroutineScope {
}
