// Stand-in for Compose's VectorKt (minified name): a is DefaultFillType (NonZero).
package h0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {}
}
