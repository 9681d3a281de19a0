// Stand-in for Compose's ColumnMeasurePolicy (readable name arrange.ColumnRule).
package arrange;

public interface ColumnRule {
}
