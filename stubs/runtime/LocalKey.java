// Stand-in for Compose's CompositionLocal (readable name).
package runtime;

public interface LocalKey {
}
