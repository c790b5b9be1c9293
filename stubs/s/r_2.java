// Stand-in for an R8-merged Compose foundation lambda group (R8 name s.r_2; kind 10 is the press-interaction
// DisposableEffect of a pointer handler, over its state and MutableInteractionSource); no job reaches it.
package s;

public final class r_2 extends rd.h_2 implements qd.c_2 {
    public final Object state;
    public final int kind;
    public final Object interactionSource;

    public r_2(Object state, int kind, Object interactionSource) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object p(Object scope) {
        throw new UnsupportedOperationException("r_2.p kind " + kind);
    }
}
