// Stand-in for Compose's CompositionLocalMap (minified name).
package I;

public interface n0_2 {
}
