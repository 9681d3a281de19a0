// Stand-in for Compose runtime top-level functions (one minified class): node updates, changed
// flags, state factories, LaunchedEffect, DisposableEffect and the composition's coroutine scope.
package I;

import java.util.Objects;

import standin.Coroutines;
import standin.Fn;
import standin.RememberObserver;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies setter to the current node when value differs from the remembered one. */
    public static void P(p_2 composer, Object setter, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(setter, value);
        }
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites some of their
        // bits.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 I(Object value, W_2 policy) {
        // Ignores the policy argument, which Compose's mutableStateOf uses to decide whether a
        // write counts as a change.
        return new j0_2<>(value);
    }

    /** mutableIntStateOf(value). */
    public static runtime.ListState H(int value) {
        return new runtime.ListState(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(p_2 composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    static void launched(p_2 composer, Object block, Object... keys) {
        composer.Q(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new LaunchedEffect(block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key) { effect }: effect gets the scope and returns the dispose handle. */
    public static void c(Object key, Object effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        Object held = composer.G();
        if (changed || held == l_2.a) {
            composer.a0(new DisposableEffect(effect));
        }
        composer.p(false);
    }

    /** The coroutine scope of the composition (rememberCoroutineScope keeps it in an I.y_2). */
    public static w3.c_2 x(p_2 composer) {
        return new Coroutines.Scope(null, null);
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final Object block;
        private Coroutines.Scope scope;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = new Coroutines.Scope(null, null);
            Coroutines.launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) scope.cancel();
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Object effect;
        private Object handle;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            handle = Fn.call1(effect, I_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (handle instanceof runtime.DisposeHandle h) h.run();
        }
    }
}
