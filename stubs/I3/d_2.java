// Stand-in for an R8-merged class (minified name): w() is the support icon getter (a placeholder without path data).
package I3;

public final class d_2 {
    private static h0.e_2 support;

    private d_2() {}

    public static h0.e_2 w() {
        if (support == null) support = new vector.VectorImage("Filled.SupportAgent");
        return support;
    }
}
