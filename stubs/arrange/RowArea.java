// Stand-in for Compose's RowScope (readable name arrange.RowArea); INSTANCE is q.d0_2.a.
package arrange;

public interface RowArea {
    RowArea INSTANCE = q.d0_2.a;

    /** Modifier.weight(1f, fill). */
    ui.ModifierChain stretch(Object modifier, boolean fill);
}
