// Stand-in for material3's LocalColorScheme (minified name): a is the composition local.
package F;

public final class L_2 {
    public static final I.S0_2 a = new I.S0_2((h3.a_2) () -> new J_2(b0.o_2.d(0xFF6750A4L), b0.t_2.d, b0.o_2.d(0xFF1D1B20L)));

    private L_2() {}
}
