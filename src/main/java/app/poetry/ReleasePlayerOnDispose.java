/*
 * Callback handed to the runtime's dispose mechanism; running it releases the shared player
 * through PlayerHolder.
 */
package app.poetry;

import runtime.DisposeHandle;

/**
 * Disposal handle for the audio player.
 */
public final class ReleasePlayerOnDispose
  implements DisposeHandle {

  /**
   * Runs on dispose and releases PlayerHolder.
   */
  @Override
  public final void run() {
    PlayerHolder.release();
  }

}
