// Stand-in for Compose's Composer (readable name I.Composer), joined to I.p_2.
package I;

public class Composer extends runtime.Composer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
