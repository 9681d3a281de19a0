// Stand-in internals: one composition on the main looper. A state write schedules a pass from the
// root; remembered values hear when they enter and leave it.
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

public final class Composition implements runtime.CompositionLocalMap, runtime.LocalMap {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static final int MAX_PASSES = 20;

    public final Context context;
    public final UiNode root = new UiNode("Screen");
    private final Object content;
    private final runtime.ComposeContext composer = new runtime.ComposeContext(this);
    private final Map<Object, Object> provided = new HashMap<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;

    /** Composes content (a function of the composer and the changed flags) for the host at once. */
    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        // A composition of an earlier application (an earlier test run in this process) is over.
        for (Composition c : live()) {
            if (c.context.getApplicationContext() != context.getApplicationContext()) c.dispose();
        }
        live.add(this);
        recompose();
    }

    public static List<Composition> live() {
        return new ArrayList<>(live);
    }

    /** A state changed: every live composition runs a new pass soon. */
    public static void invalidateAll() {
        for (Composition c : live) c.invalidate();
    }

    public void invalidate() {
        if (disposed) return;
        if (composing) {
            dirty = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        if (disposed) return;
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            try {
                composer.beginPass(root);
                // Every pass reruns the whole content from the root with changed flags of 0,
                // whereas Compose reruns only the scopes that read a changed state.
                Fn.call2(content, composer, 0);
                composer.endPass();
            } finally {
                composing = false;
            }
            dispatch();
        } while (dirty && ++passes < MAX_PASSES);
        if (dirty) invalidate();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        dispatch();
        live.remove(this);
        root.children.clear();
    }

    public Object local(Object key) {
        if (provided.containsKey(key)) return provided.get(key);
        return key instanceof I.S0_2 local ? local.defaultValue() : null;
    }

    public void remembered(RememberObserver r) {
        toRemember.add(r);
    }

    public void forgotten(RememberObserver r) {
        if (toRemember.remove(r)) return;
        toForget.add(r);
    }

    private void dispatch() {
        while (!toForget.isEmpty() || !toRemember.isEmpty()) {
            List<RememberObserver> forget = new ArrayList<>(toForget);
            toForget.clear();
            for (RememberObserver r : forget) r.onForgotten();
            List<RememberObserver> remember = new ArrayList<>(toRemember);
            toRemember.clear();
            for (RememberObserver r : remember) r.onRemembered();
        }
    }
}
