// Stand-in for two R8 outlines (minified name): string concatenation and the key-hash update.
package A;

public final class m_2 {
    private m_2() {}

    public static String f(Object a, String b) {
        return a + b;
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void q(int hash, I.p_2 composer, int value, Object setter) {
        composer.a0(hash);
        composer.apply(setter, value);
    }
}
