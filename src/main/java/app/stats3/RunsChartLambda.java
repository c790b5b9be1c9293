/*
 * Accepts a RunsChartSelection and returns the shared l_2.a value without acting on it;
 * StatsScreenLambdas passes INSTANCE to StatsScreen.
 */
package app.stats3;

import gd.l_2;

public final class RunsChartLambda extends rd.h_2 implements qd.c_2 {
    public static final RunsChartLambda INSTANCE = new RunsChartLambda(1);

    public RunsChartLambda(int n) {
        super(n);
    }

    @Override
    public final Object p(Object obj) {
        jb.a_2.B("it", (RunsChartSelection) obj);
        return l_2.a;
    }
}
