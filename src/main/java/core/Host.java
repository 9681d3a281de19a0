package core;

/**
 * The app's host as the poem screens see it: the activity that holds the host state.
 */
public interface Host {
}
