/*
 * Wraps a menu item's action so that a click first writes false into the shared expanded state and
 * then runs the action. The kind field is stored but never read.
 */
package app.poetry;

/**
 * Menu item click: closes the menu held in expanded, then runs the item's action. Kinds 0 and 1
 * tell the two items apart and behave the same.
 */
public final class DismissAction implements h3.a_2 {
    public final h3.a_2 action;
    public final I.c0_2 expanded;
    public final int kind;

    public DismissAction(h3.a_2 action, I.c0_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Closing comes first, so the menu state is already false even if the action throws.
        this.expanded.setValue(Boolean.FALSE);
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
