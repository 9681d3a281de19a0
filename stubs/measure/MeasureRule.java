// Stand-in for Compose's MeasurePolicy (readable name measure.MeasureRule).
package measure;

public interface MeasureRule {
}
