// Stand-in for the phone's screen and touch: reads what the composition records and acts on it as
// a finger would (tap, hold, type, slide, back).
package device;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;
import standin.Composition;
import standin.Fn;

import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

public final class Screen {
    private Screen() {}

    private static Composition composition() {
        List<Composition> live = Composition.live();
        if (live.isEmpty()) throw new IllegalStateException("nothing is on the screen");
        return live.get(live.size() - 1);
    }

    public static Activity activity() {
        return (Activity) composition().context;
    }

    public static UiNode root() {
        return composition().root;
    }

    /** Runs what the main looper has due now: a touch and what it sets off at once. */
    public static void settle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Lets the next two seconds pass on the looper's clock, running the work that falls due. */
    public static void idle() {
        ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
        long until = android.os.SystemClock.uptimeMillis() + 2000;
        for (int i = 0; i < 1000; i++) {
            looper.idle();
            long next = looper.getNextScheduledTaskTime().toMillis();
            if (next == 0 || next > until) return;
            looper.runToNextTask();
        }
    }

    /** The nodes a person sees, in screen order: texts, icons, fields, switches, sliders, spinners. */
    public static List<UiNode> items() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : root().flatten()) {
            if (n.text != null || n.label != null || isControl(n)) out.add(n);
        }
        return out;
    }

    private static boolean isControl(UiNode n) {
        return switch (n.kind) {
            case "Field", "Switch", "Slider", "Spinner", "Image" -> true;
            default -> false;
        };
    }

    /** The first item whose text or label is text, else the first that contains it. */
    public static UiNode find(String text) {
        List<UiNode> items = items();
        for (UiNode n : items) if (text.equals(n.text) || text.equals(n.label)) return n;
        for (UiNode n : items) {
            if ((n.text != null && n.text.contains(text)) || (n.label != null && n.label.contains(text))) return n;
        }
        return null;
    }

    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : items()) if (n.text != null) out.add(n.text);
        return out;
    }

    /** Taps n, or the nearest enabled thing around it that takes a tap. False when nothing does. */
    public static boolean tap(UiNode n) {
        for (UiNode at = n; at != null; at = at.parent) {
            if (at.onClick != null) {
                if (!at.enabled) return false;
                // The handler is called directly, with no position or hit test, so a node that is
                // covered or scrolled off screen still takes the tap, unlike a finger on a real
                // screen.
                Fn.call0(at.onClick);
                settle();
                return true;
            }
        }
        return false;
    }

    public static boolean hold(UiNode n) {
        for (UiNode at = n; at != null; at = at.parent) {
            if (at.onLongClick != null) {
                Fn.call0(at.onLongClick);
                settle();
                return true;
            }
        }
        return false;
    }

    /** Types text into a field (replacing what it holds), or switches a switch to the other side. */
    public static boolean type(UiNode n, String text) {
        if (n.onValueChange == null || !n.enabled) return false;
        Fn.call1(n.onValueChange, text);
        settle();
        return true;
    }

    public static boolean toggle(UiNode n) {
        if (n.onValueChange == null || !n.enabled) return false;
        Fn.call1(n.onValueChange, !n.selected);
        settle();
        return true;
    }

    public static boolean slide(UiNode n, float value) {
        if (n.onValueChange == null || !n.enabled) return false;
        Fn.call1(n.onValueChange, value);
        settle();
        return true;
    }

    /** The system Back key: closes an open menu or dialog (its dismiss), else goes to the activity. */
    public static void back() {
        for (UiNode n : root().flatten()) {
            if (("Menu".equals(n.kind) && !n.children.isEmpty() || "Dialog".equals(n.kind)) && n.value instanceof h3.a_2) {
                Fn.call0(n.value);
                settle();
                return;
            }
        }
        activity().onBackPressed();
        settle();
    }

    /**
     * The photo picker: answers each image pick the app started with a small PNG it makes in the
     * cache. Returns the files handed over.
     */
    public static List<java.io.File> answerPicks() {
        List<java.io.File> picked = new ArrayList<>();
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity());
        for (org.robolectric.shadows.ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; ) {
            if (!android.provider.MediaStore.ACTION_PICK_IMAGES.equals(r.intent.getAction())) continue;
            java.io.File file = new java.io.File(activity().getCacheDir(), "picked-" + System.nanoTime() + ".png");
            android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
            image.eraseColor(0xFF3F6E5A);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                image.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // The result carries a file URI to the cache, whereas Android's photo picker hands
            // back a content URI.
            shadow.receiveResult(r.intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
            picked.add(file);
        }
        idle();
        return picked;
    }

    /** The colour behind the page, as #RRGGBB: the outermost container that has one; null when none has. */
    public static String pageColor() {
        for (UiNode n : root().flatten()) {
            if (n.color != 0L && !List.of("Text", "Icon", "Divider", "Spinner").contains(n.kind)) {
                return String.format("#%06X", (n.color >>> 32) & 0xFFFFFFL);
            }
        }
        return null;
    }

    /** The items numbered, each marked "tap" or "hold" when it or something around it takes one. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        List<UiNode> items = items();
        for (int i = 0; i < items.size(); i++) {
            UiNode n = items.get(i);
            sb.append(i + 1).append(". ").append(n);
            for (UiNode at = n.parent; at != null; at = at.parent) {
                if (at.onClick != null && n.onClick == null) {
                    sb.append(at.enabled ? " tap" : " (tap disabled)");
                    break;
                }
            }
            for (UiNode at = n.parent; at != null; at = at.parent) {
                if (at.onLongClick != null && n.onLongClick == null) {
                    sb.append(" hold");
                    break;
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
