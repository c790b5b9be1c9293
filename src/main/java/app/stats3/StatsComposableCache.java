/*
 * Keeps three q0.d_2 wrappers created once at class load, each pairing a fixed integer key with
 * one StatsScreenLambdas constant.
 */
package app.stats3;

abstract public class StatsComposableCache {
    public static final q0.d_2 titleContent = new q0.d_2(-306514620, StatsScreenLambdas.titleLambda, false);
    public static final q0.d_2 scaffoldContent = new q0.d_2(1989738697, StatsScreenLambdas.scaffoldLambda, false);
    public static final q0.d_2 emptyContent = new q0.d_2(-692811477, StatsScreenLambdas.emptyLambda, false);
}
