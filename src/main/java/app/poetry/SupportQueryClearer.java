/*
 * Consumes a pending request for the support screen. When MainActivity's pendingScreen holds
 * exactly "support", the coroutine body navigates to Sentinel.first and then resets pendingScreen
 * to an empty string; any other value leaves both untouched. k binds a copy to a new continuation,
 * and invoke runs it with Unit.
 */
package app.poetry;

import b3.SuspendLambda;
import com.raha.divan.MainActivity;
import core.Host;
import kotlin.jvm.internal.Intrinsics;

public final class SupportQueryClearer extends SuspendLambda implements h3.Function2 {
    public final Host $activity;
    public final app.nav.Navigator $sink;

    public SupportQueryClearer(Host host, app.nav.Navigator navController, Z2.Continuation continuation) {
        super(2, continuation);
        this.$activity = host;
        this.$sink = navController;
    }

    @Override
    public final Z2.Continuation k(Z2.Continuation continuation, Object obj) {
        return new SupportQueryClearer(this.$activity, this.$sink, continuation);
    }

    @Override // h3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SupportQueryClearer) k((Z2.Continuation) obj2, (r3.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w1.x_2.throwOnFailure(obj);
        // The host must be a MainActivity; any other Host type throws ClassCastException here.
        MainActivity mainActivity = (MainActivity) this.$activity;
        if (Intrinsics.areEqual((String) mainActivity.pendingScreen.getValue(), "support")) {
            this.$sink.navigate(Sentinel.first);
            // Resetting after navigating means a later run finds no match and does not navigate
            // again.
            mainActivity.pendingScreen.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
