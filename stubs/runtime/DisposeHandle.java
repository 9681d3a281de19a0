// Stand-in for Compose's DisposableEffectResult (readable name): run() disposes.
package runtime;

public interface DisposeHandle {
    void run();
}
