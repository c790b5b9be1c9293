package app.stats2;

/**
 * R8-merged composable lambdas taking (state, kind, callback). Kind 5 is the actions slot of the units
 * selection's top bar; what it draws cannot be read from its caller.
 */
public final class StatsContent extends rd.h_2 {
    public final Object state;
    public final int kind;
    public final Object callback;

    public StatsContent(Object state, int kind, Object callback) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StatsContent.l kind " + kind);
    }
}
