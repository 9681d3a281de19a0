// Stand-in for Compose's DisposableEffectScope (minified name), the receiver of a DisposableEffect body.
package I;

public final class I_2 {
    static final I_2 INSTANCE = new I_2();

    private I_2() {}
}
