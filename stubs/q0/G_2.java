// Stand-in for Compose's MeasurePolicy (minified name), joined to measure.MeasurePolicy and
// measure.MeasureRule; set on a layout node it names the node's kind.
package q0;

public interface G_2 extends measure.MeasurePolicy, measure.MeasureRule, standin.NodeElement {
}
