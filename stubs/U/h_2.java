// Stand-in for Compose's Alignment.Vertical (minified name), joined to ui.VerticalAlign.
package U;

public interface h_2 extends ui.VerticalAlign {
}
