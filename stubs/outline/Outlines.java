// Stand-in for R8 outlines (readable name outline.Outlines).
package outline;

public final class Outlines {
    private Outlines() {}

    public static String concat(StringBuilder sb, String s, String suffix) {
        return sb.append(s).append(suffix).toString();
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        A.m_2.q(hash, composer, value, setter);
    }
}
