// Stand-in for Compose's ColumnMeasurePolicy (minified name), joined to layout.ColumnPolicy and arrange.ColumnRule.
package q;

public interface t_2 extends q0.G_2, layout.ColumnPolicy, arrange.ColumnRule {
}
