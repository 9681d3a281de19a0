// Stand-in for androidx.activity's setContent (real name, not served from Maven Central): hosts a
// composition of content in the activity until the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import standin.Composition;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static Composition setContent(Activity activity, Object parent, Object content) {
        // The parent argument is ignored, while the real setContent uses it as the parent
        // composition context.
        Composition composition = new Composition(activity, content);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity a) {
                if (a != activity) return;
                composition.dispose();
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
        return composition;
    }
}
