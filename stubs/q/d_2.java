// Stand-in for Compose's Arrangement.Vertical (minified name).
package q;

public interface d_2 {
}
