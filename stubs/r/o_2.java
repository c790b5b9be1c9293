// Stand-in for Compose animation-core AnimationState (R8 name r.o_2; Animatable.internalState): t = the value state.
package r;

public class o_2 {
    public final androidx.compose.runtime.MutableState<Object> t;

    public o_2(Object initialValue) {
        t = new standin.compose.StateImpl(initialValue, null);
    }

    public o_2() {
        this(null);
    }
}
