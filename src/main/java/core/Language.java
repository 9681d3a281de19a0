/*
 * Any default-locale language code other than "en", such as "fa" or "de", counts as Persian.
 */
package core;

import java.util.Locale;

/** The UI language: Persian unless the device language is English. */
public final class Language {
    private Language() {}

    public static final boolean isEnglish() {
        return "en".equals(Locale.getDefault().getLanguage());
    }
}
