// Stand-in internals of the device console: what stays on the phone while the app's processes come
// and go. It is loaded outside Robolectric's sandboxes, so every process sees the same: the keyboard,
// the stand-in server, the network switch, the app's stored files and its scheduled work.
package device;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Phone {
    public static final BufferedReader keys = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    public static server.Server server;
    /** Whether the phone has a connection ("network off" and "network on"). */
    public static boolean online = true;
    /** How many times the app was started; whether the console asked for the next start. */
    public static int starts;
    public static boolean restart;
    /** The app's data folder while no process of it runs, and its scheduled work: name to worker class. */
    public static final File data;
    public static final Map<String, String> work = new LinkedHashMap<>();

    static {
        try {
            data = Files.createTempDirectory("phone-data").toFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Phone() {}
}
