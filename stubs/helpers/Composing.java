// Stand-in for the R8 key-hash outline (readable name helpers.Composing).
package helpers;

public final class Composing {
    private Composing() {}

    public static void applyHash(int hash, runtime.ComposeContext composer, int value, Object setter) {
        A.m_2.q(hash, composer, value, setter);
    }
}
