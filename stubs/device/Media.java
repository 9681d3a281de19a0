// Stand-in for the network the phone plays recitations from: the recitation URLs of the bundled
// poems are playable media (ready after a short buffering); any other URL, and every URL while the
// network is off, fails as a broken stream does, just after playback begins.
package device;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public final class Media {
    /** How long a stream takes to prepare, and how long a recitation plays (milliseconds). */
    static final int BUFFERING = 500;
    static final int LENGTH = 10 * 60 * 1000;

    static final List<ShadowMediaPlayer> players = new ArrayList<>();
    static final java.util.Map<DataSource, String> urls = new java.util.HashMap<>();

    private Media() {}

    public static void register(Context context) {
        Set<DataSource> playable = new HashSet<>();
        urls.clear();
        try {
            for (String name : context.getAssets().list("poems")) {
                try (InputStream in = context.getAssets().open("poems/" + name)) {
                    JSONArray poems = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("poems");
                    for (int i = 0; i < poems.length(); i++) {
                        JSONArray links = poems.getJSONObject(i).optJSONArray("r");
                        for (int j = 0; links != null && j < links.length(); j++) {
                            String url = links.getJSONObject(j).getString("u");
                            playable.add(DataSource.toDataSource(url));
                            urls.put(DataSource.toDataSource(url), url);
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the bundled poems", e);
        }
        players.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            // Every stream reports the same ten-minute length and half-second preparation,
            // whatever it holds, unlike real media, whose duration comes from the recording
            // itself.
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(LENGTH, BUFFERING);
            if (!Phone.online || !playable.contains(source)) info.scheduleErrorAtOffset(100, 1, -1004);
            return info;
        });
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** "media player URL: state" as the console reports it. */
    static String describe(ShadowMediaPlayer player) {
        String state = switch (player.getState()) {
            case STARTED -> "playing";
            case END -> "released";
            default -> player.getState().name().toLowerCase(java.util.Locale.ROOT);
        };
        return "media player " + urls.getOrDefault(player.getDataSource(), "(another stream)") + ": " + state;
    }
}
