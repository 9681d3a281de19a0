// Stand-in for Compose's Alignment.Horizontal (readable name ui.HorizontalAlign).
package ui;

public interface HorizontalAlign {
}
