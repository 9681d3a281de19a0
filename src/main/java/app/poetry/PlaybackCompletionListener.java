/*
 * Releases the shared player only when the finished MediaPlayer is still the one PlayerHolder
 * holds; completions from a replaced player are ignored.
 */
package app.poetry;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        if (PlayerHolder.player == mediaPlayer) {
            I.j0_2 state = PlayerHolder.playerState;
            PlayerHolder.release();
        }
    }
}
