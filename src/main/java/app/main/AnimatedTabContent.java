/*
 * Shows the home-screen start button behind a visibility animation. m reads the navigation
 * controller's back-stack entry as composable state and takes its destination route. It then uses
 * the check of that route against "home_screen" as the first argument of pc.a_2.b, whose content
 * is AnimatedHomeContent. IntroShowcaseContent creates this object with the showcase receiver as
 * introState, and every collaborator is forwarded to AnimatedHomeContent.
 */
package app.main;

import android.content.Context;

import app.ui.callbacks.g1_2;
import app.ui.callbacks.n3_2;

import app.ui.c1_2;
import app.ui.k1_2;

import r.d1_2;

public final class AnimatedTabContent extends rd.h_2 implements qd.e_2 {
    public final NavGraphRoutes navGraphRoutes;
    public final d5.b_2 introState;
    public final MainActivityUiState uiState;
    public final g1_2 visibleState;
    public final Context context;
    public final f5.a_2 actionHandler;
    public final f5.g_2 navigator;

    public final g1_2 onDismissed;
    public final g1_2 onSkip;
    public final g1_2 onNext;
    public final g1_2 onFinish;

    /**
     * As in AnimatedHomeContent, onFinish is kept as onDismissed, onCancel as onNext and
     * onContinue as onFinish. The fields are then passed on by position, so each callback keeps
     * its slot down the chain.
     */
    public AnimatedTabContent(
            Context context,
            g1_2 visibleState,
            g1_2 onFinish,
            g1_2 onSkip,
            g1_2 onCancel,
            g1_2 onContinue,
            d5.b_2 introState,
            f5.a_2 actionHandler,

            f5.g_2 navigator,
            NavGraphRoutes routes,
            MainActivityUiState uiState
    ) {
        super(2);
        this.navGraphRoutes = routes;
        this.introState = introState;
        this.uiState = uiState;
        this.visibleState = visibleState;
        this.context = context;
        this.actionHandler = actionHandler;
        this.navigator = navigator;

        this.onDismissed = onFinish;
        this.onSkip = onSkip;
        this.onNext = onCancel;
        this.onFinish = onContinue;
    }

    @Override
    public final Object m(Object value, Object flag) {
        i0.m_2 contextBinding = (i0.m_2) value;
        int intFlag = ((Number) flag).intValue();

        // Only flag & 11 equal to 2 can lead to the P() branch. Flag 2 gives 2 and may skip if B()
        // passes, while flag 3 gives 3 and flag 10 gives 10, so both always compose the body.
        if ((intFlag & 11) != 2 || !((i0.r_2) contextBinding).B()) {
            NavGraphRoutes routes = this.navGraphRoutes;

            i0.r_2 composer = (i0.r_2) contextBinding;
            // Each keyed V call here is matched by one of the later t(false) calls; keep them
            // paired and in this order when moving code.
            composer.V(-1725736179);
            composer.V(-120375203);

            n3_2 state = fe.d0_2.o(routes.navController.D, null, null, composer, 2);

            composer.t(false);

            j4.k_2 backstackEntry = (j4.k_2) state.getValue();
            String currentDestination;
            j4.x_2 destination;

            // A missing back-stack entry or a missing destination leaves the route null, and that
            // null goes to the home check as is.
            if (backstackEntry != null && (destination = backstackEntry.t) != null) {
                currentDestination = destination.z;
            } else {
                currentDestination = null;
            }

            // The start button is only visible on the home screen.
            boolean isOnHomeScreen = jb.a_2.m(currentDestination, "home_screen");

            composer.t(false);

            q.v0_2 enterTransition = androidx.compose.animation.b_2.d(null, 0.0F, 7);
            // spec, built with 400.0F, is wrapped by c1_2, then k1_2, then q.w0_2. That outermost
            // value is the fourth argument to pc.a_2.b.
            d1_2 spec = r.e_2.n(0.0F, 400.0F, null, 5);

            long containerColor = a1.r0_2.b;

            Object animationSpec = q.w0_2.b;

            c1_2 fadeThrough = new c1_2(0.0F, containerColor, spec);

            k1_2 slideIn = new k1_2(null, null, fadeThrough, false, null, 55);

            q.w0_2 scaleIn = new q.w0_2(slideIn);

            pc.a_2.b(
                    isOnHomeScreen,
                    null,
                    enterTransition,
                    scaleIn,
                    null,
                    rd.g_2.E(contextBinding, 1209401829,
                            new AnimatedHomeContent(context, visibleState, onDismissed, onSkip, onNext, onFinish, introState, actionHandler, navigator, navGraphRoutes, uiState)),

                    contextBinding,
                    200064,
                    18
            );
        } else {
            ((i0.r_2) contextBinding).P();
        }

        return gd.l_2.a;
    }
}
