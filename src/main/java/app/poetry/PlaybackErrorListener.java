/*
 * When the held player fails, releases it and shows a connection message. It returns true on every
 * path, so MediaPlayer treats the error as handled and does not call the completion listener.
 */
package app.poetry;

import android.media.MediaPlayer;

import app.ui.Messages;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        if (PlayerHolder.player != mediaPlayer) {
            return true;
        }
        I.j0_2 state = PlayerHolder.playerState;
        PlayerHolder.release();
        Messages.show("پخشِ خوانش ممکن نشد؛ اتصالِ اینترنت را بررسی کنید.");
        return true;
    }
}
