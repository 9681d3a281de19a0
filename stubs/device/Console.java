// Stand-in for the phone itself: runs the app's launcher activity under Robolectric and gives a
// console in place of the screen and touch. It prints what the screen shows and what the device
// did, and reads: tap N, hold N, type N TEXT, slide N VALUE, back, work (run the scheduled
// work, as when its time comes), quit.
package device;

import android.app.Activity;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

public final class Console {
    static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    static String activityClass = "com.raha.divan.MainActivity";
    static String screenExtra;
    static String seed = "stubs/server/seed.json";

    public static void main(String[] args) {
        // Run is loaded again inside Robolectric's sandbox, with its own statics: the arguments go there as a property.
        System.setProperty("device.console.args", String.join("\n", args));
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure f : result.getFailures()) {
            out.println("the device stopped: " + f.getMessage());
            out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The console's run inside Robolectric's sandbox, on a phone set to Persian. */
    @RunWith(RobolectricTestRunner.class)
    @org.robolectric.annotation.Config(qualifiers = "fa")
    public static final class Run {
        @Test
        public void run() throws Exception {
            for (String a : System.getProperty("device.console.args", "").split("\n")) {
                if (a.startsWith("screen=")) screenExtra = a.substring(7);
                else if (a.startsWith("server=")) seed = a.substring(7);
                else if (!a.isEmpty()) activityClass = a;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activityClass);
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (screenExtra != null) intent.putExtra("screen", screenExtra);
            Media.register(org.robolectric.RuntimeEnvironment.getApplication());
            // The stand-in server, seeded from its file; the app's "server" setting points at it.
            server.Server stand = server.Server.start(new java.io.File(seed));
            android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
            app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("server", stand.url()).commit();
            out.println("device: the stand-in server runs at " + stand.url() + " (seed " + seed + ")");
            Robolectric.buildActivity(type, intent).setup();
            Screen.idle();
            Events events = new Events();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            show(events);
            while (true) {
                out.print("> ");
                out.flush();
                String line = in.readLine();
                if (line == null || line.trim().equals("quit")) return;
                if (line.isBlank()) continue;
                try {
                    if (!command(line.trim())) out.println("nothing happened");
                } catch (RuntimeException e) {
                    out.println("error: " + e);
                }
                if (Screen.activity().isFinishing()) {
                    for (String e : events.news()) out.println("device: " + e);
                    out.println("device: the app was closed");
                    return;
                }
                // What the touch did at once, then the next moments (buffering, short waits).
                String before = Screen.dump();
                show(events);
                // The device's photo picker answers an image pick with a small image it makes.
                for (java.io.File f : Screen.answerPicks()) out.println("device: the photo picker gave " + f.getName());
                Screen.idle();
                if (!before.equals(Screen.dump())) show(events);
                else for (String e : events.news()) out.println("device: " + e);
            }
        }

        private static void show(Events events) {
            out.println("---- screen ----");
            out.print(Screen.dump());
            for (String e : events.news()) out.println("device: " + e);
        }

        private static boolean command(String line) {
            String[] parts = line.split(" ", 3);
            String verb = parts[0];
            if (verb.equals("back")) {
                Screen.back();
                return true;
            }
            if (verb.equals("work")) {
                // Time passes until the scheduled work is due: the device runs it.
                java.util.Collection<Runnable> due = new java.util.ArrayList<>(x1.q_2.D(Screen.activity()).work().values());
                for (Runnable r : due) r.run();
                return !due.isEmpty();
            }
            if (parts.length < 2) {
                out.println("use: tap N, hold N, type N TEXT, slide N VALUE, back, work, quit");
                return true;
            }
            List<UiNode> items = Screen.items();
            int index = Integer.parseInt(parts[1]) - 1;
            if (index < 0 || index >= items.size()) {
                out.println("no item " + parts[1]);
                return true;
            }
            UiNode n = items.get(index);
            String arg = parts.length > 2 ? parts[2] : "";
            return switch (verb) {
                case "tap" -> "Switch".equals(n.kind) ? Screen.toggle(n) : Screen.tap(n);
                case "hold" -> Screen.hold(n);
                case "type" -> Screen.type(n, arg);
                case "slide" -> Screen.slide(n, Float.parseFloat(arg));
                default -> {
                    out.println("use: tap N, hold N, type N TEXT, slide N VALUE, back, work, quit");
                    yield true;
                }
            };
        }
    }
}
