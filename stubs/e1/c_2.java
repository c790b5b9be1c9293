// Stand-in for a Compose ui state holder (R8 name e1.c_2): g(state) stores the new state, i = the optional change listener.
package e1;

public class c_2 {
    public e1.c0_2 state;
    public kotlin.jvm.functions.Function1<Object, Object> i;

    public void g(e1.c0_2 newState) {
        state = newState;
    }
}
