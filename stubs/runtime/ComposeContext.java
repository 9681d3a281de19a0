// Stand-in for Compose's Composer (readable name runtime.ComposeContext): the class of the composer object.
package runtime;

public class ComposeContext extends I.Composer {
    public ComposeContext(standin.Composition composition) {
        super(composition);
    }
}
