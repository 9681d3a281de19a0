// Stand-in for Compose's Shape (minified name), joined to geometry.ShapeSpec.
package G2;

public interface f_2 extends geometry.ShapeSpec {
}
