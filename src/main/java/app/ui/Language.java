package app.ui;

/** The UI language (same as core.Language): Persian unless the device language is English. */
public final class Language {
    private Language() {}

    public static final boolean isEnglish() {
        return core.Language.isEnglish();
    }
}
