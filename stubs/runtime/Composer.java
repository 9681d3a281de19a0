// Stand-in for Compose's Composer (readable name runtime.Composer), joined to I.p_2.
package runtime;

public class Composer extends I.p_2 {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
