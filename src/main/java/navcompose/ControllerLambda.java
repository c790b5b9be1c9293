package navcompose;

import functions.Action;
import functions.QuadFunction;
import lambdas.ArityLambda;
import navigation.HostRouteController;

/**
 * Content of the onboarding_screen route in the NavHost (app.compose.screen.DispatchLambda kind
 * 19): the onboarding screen with its view model from the nav entry; action runs when onboarding
 * is finished. kind is 1 for that route.
 */
public final class ControllerLambda extends ArityLambda implements QuadFunction {
    public final HostRouteController controller;
    public final int kind;
    public final Action action;

    public ControllerLambda(HostRouteController controller, int kind, Action action) {
        super(4);
        this.controller = controller;
        this.kind = kind;
        this.action = action;
    }

    /** scope: the route's animated content scope, entry: its back-stack entry, changed: $changed. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        // State and view model come from the defaults (bits 2 and 4).
        // Finishing onboarding resets the stack, opens home_screen, then runs action (app.stats2.DispatchTask kind 22).
        screens.ApplicationHelper.onboardingContent(new app.stats2.DispatchTask(controller, 22, action), null, null, composer, 0, 6);
        return base.CoroutineState.INSTANCE;
    }
}
