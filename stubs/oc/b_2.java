// Stand-in for an R8 constant holder of the new build (unidentified): b is the value ChartHelper.l() returns.
package oc;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {}
}
