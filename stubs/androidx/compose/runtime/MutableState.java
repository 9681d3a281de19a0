// Stand-in for Compose's MutableState (real name, not served for Android), joined to I.c0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends I.c0_2<T> {
}
