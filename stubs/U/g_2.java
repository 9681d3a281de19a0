// Stand-in for Compose's Alignment.Horizontal (minified name), joined to ui.HorizontalAlign.
package U;

public interface g_2 extends ui.HorizontalAlign {
}
