/*
 * Draws the start button inside an AnimatedVisibility scope. l builds a highlight modifier from
 * the intro showcase state and two theme colours. It then hands that modifier, with a new
 * StartRunClickHandler, to ScreenComponentsKt.NavigationIconButton. AnimatedTabContent creates
 * this object and passes its collaborators through unchanged. The handler receives context,
 * actionHandler, navigator, callbacks, uiState and the four g1_2 callbacks.
 */
package app.main;

import android.content.Context;

import app.ui.components.ScreenComponentsKt;

import b0.z0_2;

import app.ui.callbacks.g1_2;
import app.ui.callbacks.o3_2;

public final class AnimatedHomeContent extends rd.h_2 implements qd.f_2 {

    public final d5.b_2 introState;
    public final MainActivityUiState uiState;
    public final g1_2 visibleState;
    public final Context context;
    public final f5.a_2 actionHandler;
    public final f5.g_2 navigator;
    public final NavGraphRoutes callbacks;

    public final g1_2 onDismissed;
    public final g1_2 onSkip;
    public final g1_2 onNext;
    public final g1_2 onFinish;

    /**
     * Parameters are stored under other field names: onFinish goes to onDismissed, onCancel to
     * onNext and onContinue to onFinish. Callers must match parameter positions, not field names.
     */
    public AnimatedHomeContent(Context context,
                               g1_2 visibleState,
                               g1_2 onFinish,
                               g1_2 onSkip,
                               g1_2 onCancel,
                               g1_2 onContinue, d5.b_2 introState,
                               f5.a_2 actionHandler,
                               f5.g_2 navigator,
                               NavGraphRoutes callbacks,
                               MainActivityUiState uiState
    ) {
        // The 3 passed here equals the number of arguments l takes.
        super(3);
        this.introState = introState;
        this.uiState = uiState;
        this.visibleState = visibleState;
        this.context = context;
        this.actionHandler = actionHandler;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.onDismissed = onFinish;
        this.onSkip = onSkip;
        this.onNext = onCancel;
        this.onFinish = onContinue;
    }

    @Override
    public final Object l(Object obj, Object value, Object flag) {
        q.e0_2 visibilityScope = (q.e0_2) obj;

        i0.m_2 composer = (i0.m_2) value;

        ((Number) flag).intValue();

        jb.a_2.B("$this$AnimatedVisibility", visibilityScope);

        u0.m_2 modifier = u0.m_2.b;

        e5.q_2 styleDefaults = e5.q_2.d;

        o3_2 local = g0.k0_2.a;

        i0.r_2 composerImpl = (i0.r_2) composer;

        // Both colours come from the same g0.i0_2 value, read twice through the composer. Field c
        // becomes the style's second argument and field n its third, with 1.0F first.
        long container = ((g0.i0_2) composerImpl.m(local)).c;
        long color = ((g0.i0_2) composerImpl.m(local)).n;

        styleDefaults.getClass();

        e5.q_2 style = new e5.q_2(1.0F, container, color);

        q0.d_2 introTarget = MainComposableCache.introTarget;

        d5.b_2 target = this.introState;

        // getClass throws NullPointerException if introState is null, so a showcase state must be
        // present before anything is drawn.
        target.getClass();

        e5.c_2 showcaseState = target.a;

        jb.a_2.B("state", showcaseState);

        // The z0_2 showcase element is applied to the base modifier first, and the m2.h_2 element
        // over uiState and visibleState is applied to that result.
        u0.p_2 targetModifier = androidx.compose.ui.layout.a_2.k(androidx.compose.ui.layout.a_2.k(modifier, new z0_2(showcaseState, style)), new m2.h_2(this.uiState, 12, this.visibleState));

        ScreenComponentsKt.NavigationIconButton(
                new StartRunClickHandler(this.context, this.actionHandler, this.navigator, this.callbacks, this.onDismissed, this.onSkip, this.onNext, this.uiState, this.onFinish), targetModifier, composer, 0, 0
        );

        return gd.l_2.a;
    }

}
