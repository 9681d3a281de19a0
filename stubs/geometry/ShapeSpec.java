// Stand-in for Compose's Shape (readable name geometry.ShapeSpec).
package geometry;

public interface ShapeSpec {
}
