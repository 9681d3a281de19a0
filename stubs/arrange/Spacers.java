// Stand-in for Compose's SpacerKt (readable name arrange.Spacers), = q.c_2.
package arrange;

public final class Spacers {
    private Spacers() {}

    public static void spacer(I.p_2 composer, Object modifier) {
        q.c_2.a(composer, modifier);
    }
}
