// Stand-in for Compose's restart scope (readable name), joined to I.s0_2.
package runtime;

public class ScreenFrameAction extends I.s0_2 {
    public Object onRestart;
}
