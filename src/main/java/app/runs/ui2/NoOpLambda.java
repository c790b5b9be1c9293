/*
 * One-argument callback that ignores its event and always returns gd.l_2.a; it is shared through
 * the static noOp.
 */
package app.runs.ui2;

public final class NoOpLambda extends rd.h_2 implements qd.c_2 {
    public static final NoOpLambda noOp = new NoOpLambda(1);

    @Override
    public final Object p(Object event) {
        return gd.l_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
