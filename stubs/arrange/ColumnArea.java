// Stand-in for Compose's ColumnScope (readable name arrange.ColumnArea); its one instance is q.u_2.a.
package arrange;

public interface ColumnArea {
    /** Modifier.align(alignment). */
    ui.ModifierChain align(Object modifier, Object alignment);
}
