package app.common;

/** Despite its name, the app's colour set (see app.kit.IconTints). */
public abstract class RetryAction extends app.ui.AppColors {
    protected RetryAction() {}
}
