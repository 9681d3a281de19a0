// Stand-in internals: Compose's packed TextUnit (type in the high 32 bits, float bits in the low ones).
package standin;

public final class Units {
    /** TextUnitType.Sp. */
    public static final long SP = 0x1_0000_0000L;

    private Units() {}

    /** Primitive for TextUnitKt.pack(type, value) (androidx.compose.ui.unit.a_2.a). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** The size in sp of a packed TextUnit, or 0 when it is not in sp (unspecified, em). */
    public static float spValue(long unit) {
        return (unit & 0xFF_0000_0000L) == SP ? Float.intBitsToFloat((int) unit) : 0f;
    }
}
