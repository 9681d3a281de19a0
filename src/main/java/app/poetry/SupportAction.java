/*
 * Runs one of three click actions chosen by kind, each returning kotlin.Unit. Kind 0 toggles
 * playback of a Recitation's recording through the shared player kept in PlayerHolder. Kind 1
 * shares a fixed message through Widgets.share, using the value as a Context. Any other kind
 * builds an e.g_2 request and hands it to the value's M method. Each branch casts value without
 * checking, so the value's type must match the kind it was built with.
 */
package app.poetry;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import app.components.Widgets;

public final class SupportAction implements h3.a_2 {
    public final int kind;
    public final Object value;

    public SupportAction(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                I.j0_2 current = PlayerHolder.playerState;
                Recitation recitation = (Recitation) obj;
                String str = recitation.recording;
                I.j0_2 playerState = PlayerHolder.playerState;
                // Tapping the recording that is already playing stops it
                if (i3.h_2.a((String) playerState.getValue(), str)) {
                    PlayerHolder.release();
                } else {
                    // The previous player is released before PlayerHolder.player is overwritten
                    // with the new instance.
                    PlayerHolder.release();
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    PlayerHolder.player = mediaPlayer;
                    // The path and the preparing flag are set before the asynchronous prepare, so
                    // observers already see this recording as the pending one while preparation
                    // runs.
                    playerState.setValue(str);
                    PlayerHolder.isPreparing.setValue(Boolean.TRUE);
                    Object result;
                    try {
                        // Usage 1 and content type 1 are AudioAttributes.USAGE_MEDIA and
                        // CONTENT_TYPE_SPEECH.
                        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
                        mediaPlayer.setDataSource(str);
                        mediaPlayer.setOnPreparedListener(new PlaybackPreparedListener());
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener());
                        mediaPlayer.setOnErrorListener(new PlaybackErrorListener());
                        mediaPlayer.prepareAsync();
                        result = unit;
                    } catch (Throwable th) {
                        // A setup exception, such as setDataSource failing on the path, is
                        // captured into result instead of propagating. The failure check below
                        // then releases the half-built player.
                        result = w1.x_2.k(th);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        I.j0_2 stale = PlayerHolder.playerState;
                        PlayerHolder.release();
                    }
                }
                break;
            case 1:
                Widgets.share((Context) obj, "\u062f\u06cc\u0648\u0627\u0646 \u062d\u0627\u0641\u0638 \u0648 \u0641\u0627\u0644\u061b \u062d\u0627\u0641\u0638\u060c \u0633\u0639\u062f\u06cc\u060c \u062e\u06cc\u0627\u0645 \u0648 \u0628\u0627\u0628\u0627\u0637\u0627\u0647\u0631 \u0628\u0627 \u0645\u0639\u0646\u06cc\u0650 \u0628\u06cc\u062a\u200c\u0628\u0647\u200c\u0628\u06cc\u062a\u060c \u0631\u0627\u06cc\u06af\u0627\u0646: https://app.example/products/");
                break;
            default:
                f.b_2 imageOnly = f.b_2.a;
                e.g_2 request = new e.g_2();
                request.a = imageOnly;
                ((c.i_2) obj).M(request);
                break;
        }
        return unit;
    }
}
