// Stand-in for kotlinx.coroutines' ContextScope (readable name), joined to w3.c_2.
package scope;

public interface TaskScope extends w3.c_2 {
}
