/*
 * Hands the ic_sort drawable and the sort_runs string to i1_2.a inside a shared composable lambda.
 * Both resources are resolved through the composer.
 */
package app.runs.ui;

import com.welvitor.running.tracker.R;

/** Composable singleton of the home top bar: the sort action's icon. */
public final class TopBarLambdas extends rd.h_2 {
    /**
     * The wrapper is built once, when the class loads.
     */
    public static final q0.d_2 actionIcon = new q0.d_2(-1719343519, new TopBarLambdas(), false);

    private TopBarLambdas() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        // When the change bits give 2 and the composer allows skipping, nothing is drawn again.
        if ((((Number) changed).intValue() & 11) == 2) {
            i0.r_2 composerImpl = (i0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return gd.l_2.a;
            }
        }
        app.layout.i1_2.a(i8.n1_2.d0(R.drawable.ic_sort, composer), i8.n1_2.i0(R.string.sort_runs, composer), null, 0L, composer, 8, 12);
        return gd.l_2.a;
    }
}
