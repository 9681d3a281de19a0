// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (minified name), joined to anim.Animated.
package l;

public final class H_2 extends anim.Animated {
    public H_2(Object value) {
        super(value);
    }
}
