// Stand-in for Compose's State (readable name), joined to I.R0_2.
package runtime;

public interface ValueState<T> extends I.R0_2<T> {
}
