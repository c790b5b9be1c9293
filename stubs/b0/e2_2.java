// Stand-in for a Compose foundation pointer-input suspend lambda (R8 name b0.e2_2: press tracking of a clickable,
// over scope, press state, interaction source and the updated callback); no job reaches it.
package b0;

public final class e2_2 implements qd.e_2 {
    public final Object scope;
    public final Object state;
    public final Object interactionSource;
    public final Object callback;

    public e2_2(Object scope, Object state, Object interactionSource, Object callback, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object m(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("e2_2.m");
    }
}
