// Stand-in for Compose's Modifier (readable name ui.Modifier), joined to U.q_2.
package ui;

public interface Modifier extends ModifierChain {
}
