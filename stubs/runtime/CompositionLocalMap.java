// Stand-in for Compose's CompositionLocalMap (readable name), joined to I.n0_2.
package runtime;

public interface CompositionLocalMap extends I.n0_2 {
}
