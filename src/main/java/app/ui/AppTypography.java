package app.ui;

import java.util.List;

import app.poetry.R;

/** The app font (Modam regular and bold) and its text style (= theme.AppTheme.titleStyle). */
public final class AppTypography {
    public static final G0.r_2 appFont = new G0.r_2(List.of(R.font.modam_regular, R.font.modam_bold));

    private AppTypography() {}

    public static final B0.H_2 textStyle(float size, long color, boolean bold) {
        return theme.AppTheme.titleStyle(size, color, bold);
    }
}
