// Stand-in for Compose's Modifier (readable name ui.ModifierChain): chain is then.
package ui;

public interface ModifierChain extends Iterable<Object> {
    ModifierChain chain(Object other);
}
