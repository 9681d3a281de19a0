// Stand-in for Compose's TextUnitKt (minified name): a is pack(value, type), TextUnitType.Sp being 4294967296L.
package androidx.compose.ui.unit;

public final class a_2 {
    private a_2() {}

    public static long a(float value, long type) {
        return standin.Units.pack(value, type);
    }
}
