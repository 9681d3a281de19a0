// Stand-in for the phone itself: runs the app's launcher activity under Robolectric and gives a
// console in place of the screen and touch. It prints what the screen shows, what the device did
// and what the stand-in server was sent, and reads: tap N, hold N, type N TEXT, slide N VALUE,
// back, work (run the scheduled work, as when its time comes), restart (close the app and open it
// again from the launcher), network off, network on, quit.
package device;

import android.app.Activity;
import android.content.Intent;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

public final class Console {
    static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    static String activityClass = "com.raha.divan.MainActivity";
    static String screenExtra;
    static String seed = "stubs/server/seed.json";
    static final String USE = "use: tap N, hold N, type N TEXT, slide N VALUE, back, work, restart, network off, network on, quit";

    public static void main(String[] args) {
        // Run is loaded again inside Robolectric's sandbox, with its own statics: the arguments go there as a property.
        System.setProperty("device.console.args", String.join("\n", args));
        // Each run of Run is one process of the app; "restart" ends it and the next one starts on the same phone.
        do {
            Phone.restart = false;
            Result result = JUnitCore.runClasses(Run.class);
            for (Failure f : result.getFailures()) {
                out.println("the device stopped: " + f.getMessage());
                out.println(f.getTrace());
            }
            if (!result.wasSuccessful()) System.exit(1);
        } while (Phone.restart);
        System.exit(0);
    }

    /**
     * Robolectric's runner with a new sandbox for each process of the app, so that the app's classes
     * start with fresh statics; Phone and the stand-in server stay outside, the same for every process.
     */
    public static final class NewProcess extends RobolectricTestRunner {
        public NewProcess(Class<?> test) throws InitializationError {
            super(test);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            // The sandboxes are kept by configuration: a name no class has makes this one new.
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquireClass(Phone.class.getName())
                    .doNotAcquirePackage("server.").doNotAcquireClass("device.Process" + Phone.starts).build();
        }
    }

    /** The console's run inside Robolectric's sandbox, on a phone set to Persian: one process of the app. */
    @RunWith(NewProcess.class)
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
            android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
            if (Phone.starts++ == 0) {
                if (screenExtra != null) intent.putExtra("screen", screenExtra);
                // The stand-in server, seeded from its file; the app's "server" setting points at it.
                Phone.server = server.Server.start(new java.io.File(seed));
                app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("server", Phone.server.url()).commit();
                out.println("device: the stand-in server runs at " + Phone.server.url() + " (seed " + seed + ")");
            } else {
                // Opened from the launcher: what the app stored and the work it scheduled are still on the phone.
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                copy(Phone.data.toPath(), app.getDataDir().toPath());
                for (java.util.Map.Entry<String, String> w : Phone.work.entrySet()) {
                    java.lang.reflect.Constructor<?> worker = Class.forName(w.getValue()).getDeclaredConstructor(android.content.Context.class);
                    worker.setAccessible(true);
                    x1.q_2.D(app).enqueueUniquePeriodicWork(w.getKey(), (Runnable) worker.newInstance(app));
                }
            }
            Media.register(app);
            ActivityController<? extends Activity> running = Robolectric.buildActivity(type, intent).setup();
            if (Phone.starts > 1) out.println("device: the app was opened from the launcher");
            Screen.idle();
            Events events = new Events();
            show(events);
            while (true) {
                out.print("> ");
                out.flush();
                String line = Phone.keys.readLine();
                if (line == null || line.trim().equals("quit")) return;
                if (line.isBlank()) continue;
                if (line.trim().equals("restart")) {
                    // The app is closed and its process ends; the phone keeps what the app stored.
                    if (running != null) close(running, events);
                    android.app.QueuedWork.waitToFinish();
                    Phone.work.clear();
                    for (java.util.Map.Entry<String, Runnable> w : x1.q_2.D(app).work().entrySet()) Phone.work.put(w.getKey(), w.getValue().getClass().getName());
                    copy(app.getDataDir().toPath(), Phone.data.toPath());
                    Phone.restart = true;
                    return;
                }
                if (running == null && !line.trim().startsWith("network")) {
                    out.println("the app is closed: restart opens it again, quit ends");
                    continue;
                }
                try {
                    if (!command(line.trim())) out.println("nothing happened");
                } catch (RuntimeException | java.io.IOException e) {
                    out.println("error: " + e);
                }
                if (running == null) continue;
                if (Screen.activity().isFinishing()) {
                    close(running, events);
                    running = null;
                    out.println("device: restart opens the app again, quit ends");
                    continue;
                }
                // What the touch did at once, then the next moments (buffering, short waits).
                String before = Screen.dump();
                show(events);
                // The device's photo picker answers an image pick with a small image it makes.
                for (java.io.File f : Screen.answerPicks()) out.println("device: the photo picker gave " + f.getName());
                Screen.idle();
                if (!before.equals(Screen.dump())) show(events);
                else report(events);
            }
        }

        /** Replaces the folder to with a copy of from. */
        private static void copy(java.nio.file.Path from, java.nio.file.Path to) throws java.io.IOException {
            if (java.nio.file.Files.exists(to)) {
                try (java.util.stream.Stream<java.nio.file.Path> old = java.nio.file.Files.walk(to)) {
                    for (java.nio.file.Path f : old.sorted(java.util.Comparator.reverseOrder()).toList()) java.nio.file.Files.delete(f);
                }
            }
            try (java.util.stream.Stream<java.nio.file.Path> all = java.nio.file.Files.walk(from)) {
                for (java.nio.file.Path f : all.toList()) java.nio.file.Files.copy(f, to.resolve(from.relativize(f).toString()));
            }
        }

        private static void show(Events events) {
            String page = Screen.pageColor();
            out.println(page == null ? "---- screen ----" : "---- screen (page " + page + ") ----");
            out.print(Screen.dump());
            report(events);
        }

        /** What the device did and what the stand-in server was sent since the last report. */
        private static void report(Events events) {
            for (String e : events.news()) out.println("device: " + e);
            for (String r : Phone.server.news()) out.println("server: got " + r);
        }

        private static void close(ActivityController<? extends Activity> running, Events events) {
            report(events);
            running.get().finish();
            running.pause().stop().destroy();
            out.println("device: the app was closed");
        }

        private static boolean command(String line) throws java.io.IOException {
            String[] parts = line.split(" ", 3);
            String verb = parts[0];
            if (verb.equals("network") && parts.length == 2 && List.of("on", "off").contains(parts[1])) {
                // Without a connection, recitation streams break and calls to the server fail.
                Phone.online = parts[1].equals("on");
                Phone.server.network(Phone.online);
                out.println("device: the network is " + parts[1]);
                return true;
            }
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
                out.println(USE);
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
                    out.println(USE);
                    yield true;
                }
            };
        }
    }
}
