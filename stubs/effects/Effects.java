// Stand-in for Compose's Modifier.alpha (readable name effects.Effects).
package effects;

public final class Effects {
    private Effects() {}

    public static U.q_2 alpha(Object modifier, float alpha) {
        return standin.Chain.then(modifier, standin.Element.of("alpha", alpha));
    }
}
