/*
 * Each call to c() returns fe.d0_2.Q applied to Boolean.FALSE and i0.q3_2.a, through the shared
 * INSTANCE.
 */
package app.stats3;

public final class FalseStateLambda extends rd.h_2 implements qd.a_2 {
    public static final FalseStateLambda INSTANCE = new FalseStateLambda(0);

    public FalseStateLambda(int n) {
        super(n);
    }

    @Override
    public final Object c() {
        return fe.d0_2.Q(Boolean.FALSE, i0.q3_2.a);
    }
}
