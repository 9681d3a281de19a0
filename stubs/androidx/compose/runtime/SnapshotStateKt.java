// Stand-in for Compose's SnapshotStateKt (real name, not served for Android).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        // policy is ignored, whereas Compose compares writes with it.
        return new I.j0_2<>(value);
    }

    public static Object structuralEqualityPolicy() {
        return I.W_2.k;
    }
}
