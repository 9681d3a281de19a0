/*
 * formatNumber converts a number digit by digit. chatIcon is a shared static slot that this class
 * never fills itself.
 */
package support;

/** Support-page helpers: number formatting and the chat icon cache. */
public final class Helpers {
    /** Cache of the chat icon, built and stored by the support request list. */
    public static vector.VectorImage chatIcon;

    private Helpers() {}

    /** The number in Persian digits (۰–۹) unless DigitSettings.latinDigits(). */
    public static final String formatNumber(long number) {
        String latin = String.valueOf(number);
        if (core.DigitSettings.latinDigits()) {
            return latin;
        }
        StringBuilder persian = new StringBuilder(latin.length());
        for (int i = 0; i < latin.length(); i++) {
            char c = latin.charAt(i);
            // Each ASCII digit shifts into the U+06F0 block by its value, and any other character
            // stays, so -12 becomes "-۱۲".
            persian.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return persian.toString();
    }
}
