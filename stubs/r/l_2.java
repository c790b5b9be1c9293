// Stand-in for Compose animation-core AnimationResult (R8 name r.l_2): a = the end state, b = end reason (1 bounds reached, 2 finished).
package r;

public class l_2 {
    public final r.o_2 a;
    public final int b;

    public l_2(r.o_2 endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
