package app.ui;

/** The app's colour set (see app.kit.IconTints). */
public abstract class AppColors extends T2.J_2 {
    public long secondaryText;

    protected AppColors() {}
}
