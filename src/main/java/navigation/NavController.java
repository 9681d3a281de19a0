/*
 * Keeps routes in a Compose snapshot list, so anything reading it during composition sees each
 * push and pop. navigate appends a route, and popBackStack drops the last one.
 */
package navigation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.poetry.Sentinel;

/**
 * The navigator object: backStack is a snapshot list of routes whose last entry is the current
 * screen. It starts with the home tabs (Sentinel.second), and popping never removes that last
 * entry.
 */
public final class NavController extends app.nav.Navigator {
    public final SnapshotStateList<Object> backStack = new SnapshotStateList<>();

    /** flags is the caller's constant (14); it changes nothing here. */
    public NavController(int flags) {
        backStack.add(Sentinel.second);
    }

    @Override
    public final void navigate(Object route) {
        backStack.add(route);
    }

    @Override
    public final void popBackStack() {
        // On [home, support] a pop leaves [home]; a second pop changes nothing.
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
