package app.kit;

import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The app's server calls: JSON over HTTP against the base URL of the setting "server" (default
 * prefs), keyed by the device id (AppStartup kind 5).
 */
public final class Api {
    private Api() {}

    public static String device() {
        return (String) new app.poetry.AppStartup(5).invoke();
    }

    /** path with the device id as a query parameter. */
    public static String mine(String path) {
        return path + "?device=" + URLEncoder.encode(device(), StandardCharsets.UTF_8);
    }

    /** An open connection to path under the server's base URL, or to a full URL. */
    public static HttpURLConnection open(String path) throws IOException {
        String base = core.App.prefs().getString("server", "");
        if (base.isEmpty() && !path.startsWith("http")) throw new IOException("no server set");
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : base + path).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(20000);
        return c;
    }

    public static JSONObject get(String path) throws Exception {
        return read(open(path));
    }

    /** Posts body with the device id added. */
    public static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = open(path);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.put("device", device()).toString().getBytes(StandardCharsets.UTF_8));
        }
        return read(c);
    }

    private static JSONObject read(HttpURLConnection c) throws Exception {
        if (c.getResponseCode() / 100 != 2) throw new IOException("HTTP " + c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The picked image's bytes as Base64, or null without an image. */
    public static String image(Uri uri) throws IOException {
        if (uri == null) return null;
        try (InputStream in = core.App.context().getContentResolver().openInputStream(uri)) {
            return Base64.encodeToString(in.readAllBytes(), Base64.NO_WRAP);
        }
    }

    /** Whether version a is newer than b, compared number by number ("1.10" after "1.9"). */
    public static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(number(x, i), number(y, i));
            if (d != 0) return d > 0;
        }
        return false;
    }

    private static int number(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The words shown when the server cannot be reached. */
    public static String failed() {
        return core.Language.isEnglish() ? "Could not reach the server." : "ارتباط با سرور برقرار نشد.";
    }
}
