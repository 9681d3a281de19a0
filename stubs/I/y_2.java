// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name): cancels the
// remembered scope f when it leaves the composition.
package I;

public final class y_2 implements standin.RememberObserver {
    public final w3.c_2 f;

    public y_2(w3.c_2 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (f instanceof standin.Coroutines.Scope s) s.cancel();
    }
}
