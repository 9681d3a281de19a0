// Stand-in for Compose's ColumnMeasurePolicy (readable name layout.ColumnPolicy).
package layout;

public interface ColumnPolicy {
}
