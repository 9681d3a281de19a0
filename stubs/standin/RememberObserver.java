// Stand-in internals: a remembered value told when it enters and leaves the composition.
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
