/*
 * Runs as a resumable state machine that takes its resume point from label. Case 0 sets the shared
 * flag true and calls r3.F.b with 600, and suspends if that call returns the marker r3.F.a. Case 1
 * sets the flag false, picks a random poem of the poet with key "hafez" from PoemStore and
 * navigates to a PoemKey with true as its third argument. i and k build a fresh instance for each
 * launch and then run m.
 */
package app.poetry;

import java.util.Random;

/**
 * The fal: shakes the fal box (state true, then false after a short wait), then opens a random
 * poem of Hafez as a fal page.
 */
public final class NavigationTask extends b3.i_2 implements h3.e_2 {
    /**
     * One generator is shared by all instances, so every run draws from the same sequence.
     */
    private static final Random random = new Random();
    public final I.c0_2 state;
    public final app.nav.Navigator nav;
    public int label;

    public NavigationTask(I.c0_2 state, app.nav.Navigator nav, Z2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.nav = nav;
    }

    @Override // h3.e_2
    public final Object i(Object obj, Object obj2) {
        return ((NavigationTask) k((Z2.d_2) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new NavigationTask(this.state, this.nav, continuation);
    }

    @Override
    public final Object m(Object obj) {
        switch (this.label) {
            case 0:
                w1.x_2.A(obj);
                this.state.setValue(Boolean.TRUE);
                this.label = 1;
                // If the call returns anything other than the marker, execution falls through into
                // case 1 in the same call, because there is no break.
                if (r3.F.b(600L, this) == r3.F.a) {
                    return r3.F.a;
                }
            case 1:
                // On resume, obj carries the result of the wait, and A(obj) runs on it before any
                // state changes.
                w1.x_2.A(obj);
                this.state.setValue(Boolean.FALSE);
                Poet poet = PoemStore.findPoet("hafez");
                // A missing poet or an empty poem list ends the run without navigating, and the
                // flag has already been reset to false.
                if (poet != null && !poet.poems.isEmpty()) {
                    // nextInt(size) returns a value from 0 to size-1, so with 12 poems any index
                    // from 0 to 11 can be chosen.
                    Poem poem = (Poem) poet.poems.get(random.nextInt(poet.poems.size()));
                    this.nav.navigate(new PoemKey(poet.key, poem.id, true));
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
