// Stand-in for Compose's Arrangement.Horizontal (minified name).
package q;

public interface b_2 {
}
