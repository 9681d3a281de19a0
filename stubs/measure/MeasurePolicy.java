// Stand-in for Compose's MeasurePolicy (readable name measure.MeasurePolicy).
package measure;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
