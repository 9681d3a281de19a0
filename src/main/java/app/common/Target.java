package app.common;

/** What a dialog of app.common.Dialogs is shown for; the dialog node keeps it as its value. */
public interface Target {
}
