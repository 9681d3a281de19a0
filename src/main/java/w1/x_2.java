package w1;

/**
 * R8-merged helpers (minified name): Kotlin's Result createFailure (k) and throwOnFailure (A,
 * throwOnFailure), the app's number formatting (s) and the share icon (q).
 */
public final class x_2 {
    private static h0.e_2 share;

    private x_2() {}

    /** The share icon, built on first use. */
    public static final h0.e_2 q() {
        if (share == null) share = new vector.VectorImage("Filled.Share");
        return share;
    }

    /** createFailure: a Failure, which is both a V2.k_2 and a lang.Failure. */
    public static final Object k(Throwable exception) {
        return new lang.Failure(exception);
    }

    public static final void A(Object result) {
        throwOnFailure(result);
    }

    /** Throws the exception of a Failure; any other value passes. */
    public static final void throwOnFailure(Object result) {
        if (result instanceof V2.k_2 failure) {
            x_2.<RuntimeException>rethrow(failure.exception);
        }
    }

    /** The number in Persian digits unless DigitSettings.latinDigits(). */
    public static final String s(int number) {
        return support.Helpers.formatNumber(number);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
