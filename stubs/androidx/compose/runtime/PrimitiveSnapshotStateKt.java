// Stand-in for Compose's PrimitiveSnapshotStateKt (real name, not served for Android).
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {}

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }
}
