// Stand-in for Compose's restart scope (minified name): holds the block that recomposes its function.
package I;

public class s0_2 {
    public Object d;
}
