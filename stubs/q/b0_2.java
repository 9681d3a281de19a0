// Stand-in for Compose's RowMeasurePolicy (minified name), joined to arrange.RowRule.
package q;

public interface b0_2 extends q0.G_2, arrange.RowRule {
}
