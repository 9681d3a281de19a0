// Stand-in for Compose's RoundedCornerShape type (readable name shapes.RoundShape), joined to G2.f_2.
package shapes;

public interface RoundShape extends G2.f_2 {
}
