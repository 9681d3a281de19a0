/*
 * A mutable flag with no logic of its own; seeking starts false.
 */
package core;

/** Holder of the slider's "is dragging" flag, read by LaunchAction kind 1. */
public final class SeekState {
    public boolean seeking;
}
