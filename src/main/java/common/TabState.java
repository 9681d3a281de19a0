package common;

import runtime.ListState;

/** The appearance state under the name SetAppearanceAction writes it (= core.ThemeSettings.appearance). */
public final class TabState {
    public static final ListState appearance = core.ThemeSettings.appearance;

    private TabState() {}
}
