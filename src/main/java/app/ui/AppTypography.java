/*
 * Builds one font family object at class load from the two font resources in R.font.
 */
package app.ui;

import java.util.List;

import app.poetry.R;

/** The app font (Modam regular and bold). */
public final class AppTypography {
    public static final G0.r_2 appFont = new G0.r_2(List.of(R.font.modam_regular, R.font.modam_bold));

    private AppTypography() {}
}
