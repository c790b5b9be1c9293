// Stand-in for Compose animation-core Transition.TransitionAnimationState (R8 name r.p1_2): the animated value, a State.
package r;

public class p1_2 extends standin.compose.StateImpl {
    public p1_2(Object initialValue) {
        super(initialValue, null);
    }
}
