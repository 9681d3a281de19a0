// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) (minified name): content only.
package F;

public final class a0_2 {
    private static final int THEME_KEY = 0x7E0F7E3E;

    private a0_2() {}

    public static void a(J_2 colorScheme, Object shapes, x1_2 typography, Object content, I.p_2 composer, int changed) {
        // Ignores colorScheme, shapes and typography, unlike material3.
        composer.Q(THEME_KEY);
        standin.Fn.call2(content, composer, 0);
        composer.p(false);
    }
}
