package app.main;

/**
 * R8-merged composable lambdas taking (kind, routes, navigationConfig, callback). Kind 1 is the main
 * Scaffold's content (padding values in): the NavHost over the routes' controller, starting at the
 * route navigationConfig, with the graph of app.compose.screen.DispatchLambda kind 19; finishing
 * onboarding hands UiEvent.SHOW_DIALOG (show the tutorial) to callback.
 */
public final class ScaffoldContent extends rd.h_2 {
    public final int kind;
    public final NavGraphRoutes routes;
    public final Object navigationConfig;
    public final Object callback;

    public ScaffoldContent(int kind, NavGraphRoutes routes, Object navigationConfig, Object callback) {
        super(3);
        this.kind = kind;
        this.routes = routes;
        this.navigationConfig = navigationConfig;
        this.callback = callback;
    }

    @Override
    public Object l(Object padding, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ScaffoldContent.l kind " + kind);
        }
        u0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(u0.m_2.b, padding);
        functions.Action onOnboardingFinished = () -> {
            ((qd.c_2) callback).p(UiEvent.SHOW_DIALOG);
            return gd.l_2.a;
        };
        standin.compose.nav.Nav.navHost(routes.navController, ((app.nav.BaseRoute) navigationConfig).route, modifier,
                new app.compose.screen.DispatchLambda(routes.navController, 19, onOnboardingFinished), composer);
        return gd.l_2.a;
    }
}
