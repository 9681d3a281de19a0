/*
 * Lets a composed NavController take over the system Back. Widgets.BackRegistration sets backNav
 * while a back handler is composed and clears it on leaving.
 */
package common;

import androidx.activity.ComponentActivity;

/**
 * The activity as the composition host.
 */
public abstract class HostScope extends ComponentActivity implements core.Host {
    /** The navigator the system Back pops, set while widgets.Widgets.backHandler is composed. */
    public navigation.NavController backNav;

    /** Back pops the navigator while it holds more than one route; otherwise Back leaves as usual. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        navigation.NavController nav = backNav;
        // With only one route, popping would change nothing, so Back goes to the default behaviour
        // instead.
        if (nav != null && nav.backStack.size() > 1) {
            nav.popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
