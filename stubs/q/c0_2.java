// Stand-in for Compose's RowScope (minified name); its one instance is q.d0_2.a.
package q;

public interface c0_2 {
}
