// Stand-in for Compose's MutableState (readable name), joined to I.c0_2.
package runtime;

public interface MutableValue<T> extends I.c0_2<T>, ValueState<T> {
}
