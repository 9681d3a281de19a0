/*
 * latinDigits always returns false, so Helpers.formatNumber always outputs Persian digits.
 */
package core;

/** Which digits numbers are shown in: the app shows Persian digits. */
public final class DigitSettings {
    private DigitSettings() {}

    public static final boolean latinDigits() {
        return false;
    }
}
