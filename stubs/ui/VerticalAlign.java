// Stand-in for Compose's Alignment.Vertical (readable name ui.VerticalAlign).
package ui;

public interface VerticalAlign {
}
