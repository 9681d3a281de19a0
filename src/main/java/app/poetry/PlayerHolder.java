/*
 * Holds one MediaPlayer in a static field, plus two state objects made by I.d_2.I with policy
 * I.W_2.k: playerState starts at null and isPreparing at false. The playback listeners compare
 * against player before acting.
 */
package app.poetry;

import android.media.MediaPlayer;

public final class PlayerHolder {
    public static final I.j0_2 isPreparing;
    public static MediaPlayer player;
    public static final I.j0_2 playerState;

    static {
        I.W_2 policy = I.W_2.k;
        playerState = I.d_2.I(null, policy);
        isPreparing = I.d_2.I(Boolean.FALSE, policy);
    }

    public static void release() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            // The separate try blocks let release() run even if stop() throws, for example from an
            // invalid state; both errors go to w1.x_2.k.
            try {
                mediaPlayer.stop();
            } catch (Throwable th) {
                w1.x_2.k(th);
            }
            try {
                mediaPlayer.release();
            } catch (Throwable th2) {
                w1.x_2.k(th2);
            }
        }
        // The reset runs even when there is no player, which leaves player and playerState null
        // and isPreparing false.
        player = null;
        playerState.setValue(null);
        Boolean bool = Boolean.FALSE;
        isPreparing.setValue(bool);
    }
}
