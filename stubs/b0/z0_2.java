// Stand-in for the intro-showcase library's introShowCaseTarget modifier element (R8 name): registers itself as a target of the state.
package b0;

public final class z0_2 implements u0.p_2 {
    public final e5.c_2 state;
    public final e5.q_2 style;

    public z0_2(e5.c_2 state, e5.q_2 style) {
        this.state = state;
        this.style = style;
        state.register(this);
    }
}
