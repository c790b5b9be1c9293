/*
 * Fills the body of an intro showcase. l receives the showcase receiver, the composer and a
 * changed flag, decides whether it may skip, and otherwise passes three keyed lambdas to a3_2.b.
 * These are an actions lambda from q.f_2, a navigation-icon lambda wrapping AnimatedTabContent and
 * a body lambda wrapping ScaffoldContent. The showcase receiver travels down as introState to
 * AnimatedHomeContent, where its state field drives the highlight modifier.
 */
package app.main;

import android.content.Context;

import app.navigation.NavigationConfig;

import app.layout.a3_2;

import app.ui.callbacks.g1_2;

public final class IntroShowcaseContent extends rd.h_2 implements qd.f_2 {
    public final NavGraphRoutes navGraphRoutes;
    public final MainActivityUiState uiState;
    public final g1_2 visibleState;
    public final Context context;
    public final f5.a_2 actionHandler;
    public final f5.g_2 navigator;

    public final g1_2 flagState;

    public final g1_2 onDismissed;
    public final g1_2 onSkip;
    public final g1_2 onNext;

    public final NavigationConfig navigationConfig;
    public final qd.c_2 onFinished;

    /**
     * The g1_2 arguments change names on the way down. onClose is stored as flagState and becomes
     * the child's onDismissed, onFinish becomes its onSkip, onSkip its onNext and onNext its
     * onFinish. They reach StartRunClickHandler in argument positions five, six, seven and nine.
     */
    public IntroShowcaseContent(
            NavGraphRoutes routes,
            MainActivityUiState uiState,
            g1_2 visibleState,
            Context context,
            f5.c_2 actionHandler,
            f5.f_2 navigator,
            g1_2 onClose,
            g1_2 onFinish,
            g1_2 onSkip,
            g1_2 onNext,
            NavigationConfig navigationConfig,
            qd.c_2 onFinished
    ) {
        super(3);
        this.navGraphRoutes = routes;
        this.uiState = uiState;
        this.visibleState = visibleState;
        this.context = context;
        this.actionHandler = actionHandler;
        this.navigator = navigator;
        this.flagState = onClose;
        this.onDismissed = onFinish;
        this.onSkip = onSkip;
        this.onNext = onNext;

        this.navigationConfig = navigationConfig;
        this.onFinished = onFinished;
    }

    @Override
    public final Object l(Object value, Object inner, Object flag) {
        d5.b_2 checker = (d5.b_2) value;
        i0.m_2 extraArg = (i0.m_2) inner;
        int position = ((Number) flag).intValue();

        jb.a_2.B("$this$IntroShowcase", checker);

        // Marks the showcase scope as changed or unchanged when the caller left it undecided.
        int changed = position;

        // 14 covers bits 1 to 3, so the composer is asked about checker only when all three are
        // clear. g true adds 4 and g false adds 2.
        if ((position & 14) == 0) {
            i0.r_2 composer = (i0.r_2) extraArg;

            if (composer.g(checker)) {
                changed = position | 4;
            } else {
                changed = position | 2;
            }
        }

        int andTerm = changed & 91;

        // The P() branch needs changed & 91 to be exactly 18. Flag 16 with g false becomes 18 and
        // may skip if B() passes, while flag 0 becomes 2 or 4 and always renders.
        if (andTerm != 18 || !((i0.r_2) extraArg).B()) {
            NavGraphRoutes screen = this.navGraphRoutes;

            q.f_2 actionRes = new q.f_2(14, screen);
            q0.d_2 actionContent = rd.g_2.E(extraArg, -249860609, actionRes);

            NavGraphRoutes graph = this.navGraphRoutes;
            MainActivityUiState uiState = this.uiState;

            qd.c_2 callback = this.onFinished;

            AnimatedTabContent buttons = new AnimatedTabContent(
                    this.context,
                    this.visibleState,
                    this.flagState,
                    this.onDismissed,
                    this.onSkip,
                    this.onNext,
                    checker,
                    this.actionHandler,
                    this.navigator,
                    graph,
                    uiState
            );

            q0.d_2 navIcon = rd.g_2.E(
                    extraArg, -306725955, buttons
            );

            a3_2.b(
                    null,
                    null,
                    actionContent,
                    null,
                    navIcon,
                    0,
                    0L,
                    0L,
                    null,
                    rd.g_2.E(
                            extraArg, -1994779147, new ScaffoldContent(1, screen, this.navigationConfig, callback)
                    ),

                    extraArg,
                    805331328,
                    491
            );
        } else {
            ((i0.r_2) extraArg).P();
        }

        return gd.l_2.a;
    }
}
