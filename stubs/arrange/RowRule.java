// Stand-in for Compose's RowMeasurePolicy (readable name arrange.RowRule).
package arrange;

public interface RowRule {
}
