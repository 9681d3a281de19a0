// Stand-in for material3's SliderDefaults (minified name): a is the instance, d the default colours of a scheme.
package F;

public final class U0_2 {
    public static final U0_2 a = new U0_2();

    private U0_2() {}

    public static N0_2 d(J_2 scheme) {
        long faint = b0.t_2.b(0.38f, scheme.onSurface);
        long fainter = b0.t_2.b(0.12f, scheme.onSurface);
        return new N0_2(scheme.primary, scheme.primary, b0.t_2.b(0.38f, scheme.onPrimary), fainter, faint,
                faint, faint, fainter, fainter, faint);
    }
}
