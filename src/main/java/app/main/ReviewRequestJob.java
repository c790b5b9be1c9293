/*
 * Requests an in-app review from a coroutine when the UI state asks for one. m creates a fresh job
 * through g and runs t directly. t builds a d7_2 manager over an o7.e_2 and obtains the flow
 * labelled requestReviewFlow. It then attaches a ReviewFlowListener holding the activity, the
 * manager and an e1_2 that wraps onFinished.
 */
package app.main;

import android.app.Activity;
import android.content.Context;

import app.ui.components.ScreenComponentsKt;

import p1.e1_2;

import r6.d7_2;

public final class ReviewRequestJob extends ld.i_2 implements qd.e_2 {
    public final MainActivityUiState state;
    public final Context context;
    public final qd.c_2 onFinished;

    public ReviewRequestJob(MainActivityUiState state,
                            Context context,
                            qd.c_2 onFinished,
                            jd.e_2 continuation
    ) {
        super(2, continuation);

        this.state = state;
        this.context = context;
        this.onFinished = onFinished;
    }

    @Override
    public final jd.e_2 g(Object value, jd.e_2 continuation) {
        return new ReviewRequestJob(
                state,
                context,
                onFinished,
                continuation
        );
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ReviewRequestJob job = (ReviewRequestJob) g((fe.c0_2) scope, (jd.e_2) continuation);
        gd.l_2 unit = gd.l_2.a;
        // m returns the unit value whatever t returns.
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        eb.a_2.a0(result);

        if (state.requestAppReview) {
            // With no Activity reachable from context, nothing is requested and onFinished is
            // never handed to a listener.
            Activity activity = ScreenComponentsKt.findActivity(context);

            if (activity != null) {
                e1_2 reviewProvider = new e1_2(5, onFinished);

                try {
                    Context applicationContext = activity.getApplicationContext();

                    // Falls back to the activity itself when getApplicationContext returns null.
                    Context context_ = applicationContext == null ? activity : applicationContext;

                    d7_2 reviewManager = new d7_2(
                            new o7.e_2(context_)
                    );

                    u6.r_2 flow = reviewManager.m();

                    jb.a_2.A("requestReviewFlow(...)", flow);

                    ReviewFlowListener flowListener = new ReviewFlowListener(activity, reviewManager, reviewProvider);

                    d6.a_2 executor = u6.k_2.a;

                    u6.n_2 listener = new u6.n_2(executor, flowListener);

                    flow.b.e(listener);

                    flow.l();
                } catch (Exception e) {
                    // Any exception during the review setup is printed and swallowed, so t still
                    // returns the unit value normally.
                    e.printStackTrace();
                }
            }
        }

        return gd.l_2.a;
    }
}
