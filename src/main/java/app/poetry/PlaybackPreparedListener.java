package app.poetry;

import android.media.MediaPlayer;

/**
 * Once the held player is prepared, clears isPreparing and starts it. A prepared callback from any
 * other MediaPlayer is ignored, so a replaced player never starts.
 */
public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if (PlayerHolder.player == mediaPlayer) {
            I.j0_2 state = PlayerHolder.playerState;
            Boolean bool = Boolean.FALSE;
            PlayerHolder.isPreparing.setValue(bool);
            mediaPlayer.start();
        }
    }
}
