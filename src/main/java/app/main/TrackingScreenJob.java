/*
 * Coroutine job that, when navigateToTrackingScreen is set, reports AUTO_PAUSE_DIALOG_DISMISSED
 * through onComplete and then navigates to "tracking_screen". m builds a fresh copy with g and
 * runs t once.
 */
package app.main;

public final class TrackingScreenJob extends ld.i_2 implements qd.e_2 {
    public final MainActivityUiState state;
    public final qd.c_2 onComplete;
    public final NavGraphRoutes navController;

    public TrackingScreenJob(
            MainActivityUiState state,
            qd.c_2 onComplete,
            NavGraphRoutes controller,
            jd.e_2 continuation
    ) {
        super(
                2,
                continuation
        );
        this.state = state;
        this.onComplete = onComplete;
        this.navController = controller;
    }

    @Override
    public final jd.e_2 g(Object value, jd.e_2 continuation) {
        TrackingScreenJob job = new TrackingScreenJob(state, onComplete, navController, continuation);

        return job;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        TrackingScreenJob job = (TrackingScreenJob) g((fe.c0_2) scope, (jd.e_2) continuation);
        gd.l_2 unit = gd.l_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        eb.a_2.a0(result);

        if (state.navigateToTrackingScreen) {
            UiEvent event = UiEvent.AUTO_PAUSE_DIALOG_DISMISSED;

            // The event is sent before the route check, so it is sent even when the tracking
            // screen is already current.
            onComplete.p(event);

            j4.c0_2 navController = this.navController.navController;

            j4.x_2 current = navController.g();

            String currentRoute = null;

            if (current != null) {
                currentRoute = current.z;
            }

            // Navigation is skipped when the current route already matches "tracking_screen", so
            // running the job twice does not navigate twice.
            if (!jb.a_2.m("tracking_screen", currentRoute)) {
                j4.p_2.m(navController, "tracking_screen", null, 6);
            }
        }

        return gd.l_2.a;
    }


}
