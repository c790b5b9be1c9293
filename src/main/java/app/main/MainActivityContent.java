/*
 * Builds the main activity's screen content, with the variant choosing between two levels that
 * nest. Variant 1 (any non-zero value) wraps a new variant 0 instance in AppTheme.ThemeContent.
 * Variant 0 reads the view model's start route and UI state, then lays out a full-size container
 * that hosts MainScreen. Two MainActivityResultHandler instances wired to the same activity
 * receive the screen's callbacks. The m method is the entry point, unboxing the change flags and
 * passing them to content.
 */
package app.main;

import androidx.compose.foundation.layout.FillElement;

import com.welvitor.running.tracker.MainActivity;

import app.nav.BaseRoute;
import app.ui.components.ScreenComponentsKt;
import app.ui.theme.AppTheme;

import app.ui.callbacks.l2_2;
import app.ui.callbacks.n3_2;
import app.ui.callbacks.o3_2;
import app.ui.callbacks.r1_2;
import app.ui.callbacks.r_2;

public final class MainActivityContent extends rd.h_2 implements qd.e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int i) {
        super(2);
        this.variant = i;
        this.activity = activity;
    }

    public final void content(i0.m_2 composer, int i) {
        int i2 = this.variant;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                // When the masked flags equal 2 and the composer's B() returns true, P() is called
                // and nothing is emitted for this pass.
                if ((i & 11) == 2) {
                    r_2 skipComposer = (r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                int i3 = MainActivity.STABLE;
                // Both values are collected as state, so a change in the start route or the UI state
                // redraws the screen.
                n3_2 startRouteState = fe.d0_2.p(mainActivity.getViewModel().startRoute, composer);
                n3_2 collectAsState = jb.a_2.E(mainActivity.getViewModel().uiState, composer);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                o3_2 colorsLocal = g0.k0_2.a;
                final r_2 r_2Var = (r_2) composer;
                // The container modifier combines the fill element with the n field of the value
                // the composer provides for colorsLocal.
                u0.p_2 modifier = androidx.compose.foundation.a_2.d(fillElement, ((g0.i0_2) r_2Var.m(colorsLocal)).n, a1.j0_2.a);
                // The group keys opened here are closed by the single i0.n_2.I call after
                // MainScreen, so the two must stay paired.
                r_2Var.V(733328855);
                n1.k0_2 c = v.p_2.c(u0.a_2.s, false, r_2Var);
                r_2Var.V(-1323940314);
                int i4 = r_2Var.P;
                r1_2 p2 = r_2Var.p();
                p1.l_2.p.getClass();
                p1.j_2 j_2Var = p1.k_2.b;
                q0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // Content can only be emitted into a composer whose a_3 is an i0.d_2; any other
                // kind ends here by throwing.
                if (!(r_2Var.a_3 instanceof i0.d_2)) {
                    fe.d0_2.K();
                    throw null;
                }
                r_2Var.Y();
                // When O is set the node is created from j_2Var; otherwise j0() is used instead.
                if (r_2Var.O) {
                    r_2Var.o(j_2Var);
                } else {
                    r_2Var.j0();
                }
                e6.a_2.u0(r_2Var, c, p1.k_2.f);
                e6.a_2.u0(r_2Var, p2, p1.k_2.e);
                p1.i_2 i_2Var = p1.k_2.i;
                // The i4 key is written through F only when O is set or the stored K() value no
                // longer matches i4.
                if (r_2Var.O || !jb.a_2.m(r_2Var.K(), Integer.valueOf(i4))) {
                    i0.n_2.F(i4, r_2Var, i4, i_2Var);
                }
                a.b_2.s(0, skippableContent, new l2_2(r_2Var), r_2Var, 2058660585);
                // Handler variant 0 receives UI events and variant 1 receives permission results.
                ScreenComponentsKt.MainScreen((BaseRoute) startRouteState.getValue(), (MainActivityUiState) collectAsState.getValue(), new MainActivityResultHandler(mainActivity, 0), new MainActivityResultHandler(mainActivity, 1), r_2Var, 64, 0);
                i0.n_2.I(r_2Var, false, true, false, false);
                return;
            default:
                int i5 = i;
                if ((i5 & 11) == 2) {
                    r_2 skipComposer = (r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The inner content is wrapped with key 259694563 and handed to the theme,
                // together with the flags 384 and 3.
                AppTheme.ThemeContent(false, false, rd.g_2.E(composer, 259694563, new MainActivityContent(mainActivity, 0)), composer, 384, 3);
                return;
        }
    }

    /**
     * Both branches behave the same: the boxed int is unboxed for content and unit is returned.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                content((i0.m_2) obj, ((Number) obj2).intValue());
                return gd.l_2.a;
            default:
                content((i0.m_2) obj, ((Number) obj2).intValue());
                return gd.l_2.a;
        }
    }
}
