/*
 * Renders dialog content pieces (an icon, titles, messages and one controls preview) as
 * two-argument composable lambdas, with one shared instance per variant. m() unboxes its arguments
 * and calls render(). render() may skip its work and otherwise emits one element for the variant.
 * That element is the ic_delete drawable with the discard string for 0, text from a string
 * resource for 1, 2, 4, 5 and the default, or BottomControlsContainer fed a literal ActiveRun for
 * 3. TrackingComposableSingletons wraps the static instances.
 */
package app.runs.ui2;

import com.welvitor.running.tracker.R;

import app.tracking.TrackingComposableKt;

import app.layout.i1_2;
import app.layout.u4_2;

import app.ui.callbacks.m_2;
import app.ui.callbacks.r_2;

import i8.n1_2;

public final class DialogComposable extends rd.h_2 implements qd.e_2 {
    /**
     * Constants exist for variants 0, 1, 2, 4, 5 and 6; variant 6 is served by the default branch.
     */
    public static final DialogComposable discardRunIcon = new DialogComposable(0);
    public static final DialogComposable invalidRunTitle = new DialogComposable(1);
    public static final DialogComposable invalidRunMessage = new DialogComposable(2);
    public static final DialogComposable notificationsRationale = new DialogComposable(4);
    public static final DialogComposable discardRunTitle = new DialogComposable(5);
    public static final DialogComposable discardRunMessage = new DialogComposable(6);
    /**
     * Values outside 0 to 5 all render the discard-run message.
     */
    public final int variant;

    public DialogComposable(int variant) {
        // The 2 matches the two parameters of m().
        super(2);
        this.variant = variant;
    }

    // Each variant first checks whether the composer can skip this group.
    public final void render(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Mask 11 keeps only some bits of changed. Changed 2 gives 2 and lets B() decide
                // whether to call P() and return without emitting, while changed 3 gives 3 and
                // always renders.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes the ic_delete painter and the discard string to i1_2.a with 8 and 12 as
                // trailing arguments; the string is the same one ButtonComposable shows for its
                // discard labels.
                i1_2.a(n1_2.d0(R.drawable.ic_delete, composer), n1_2.i0(R.string.button_discard, composer), null, 0L, composer, 8, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.dialog_invalid_run_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.dialog_invalid_run_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Builds an ActiveRun entirely from literals and hands it to BottomControlsContainer
            // with NoOpLambda.noOp and StateProviderLambda.unitProvider, both of which only return
            // gd.l_2.a.
            case 3:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Controls shown with fixed sample values.
                TrackingComposableKt.BottomControlsContainer(new ActiveRun(true, null, true, false, true, "00:05:42", "1.2 km", "5:09 /km", "17 cal", null, null),
                        NoOpLambda.noOp, StateProviderLambda.unitProvider, null, composer, 440, 8);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Shows the notifications permission rationale text, which is wrapped as
                // notificationsRationaleText.
                u4_2.b(n1_2.i0(R.string.permission_notifications_rationale, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.discard_run_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Default handles variant 6 and any unmatched value.
            default:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.discard_run_dialog_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts composer to m_2 and changed to Number, so other types fail with ClassCastException;
     * all branches delegate identically and return gd.l_2.a.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        gd.l_2 unit = gd.l_2.a;
        switch (this.variant) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
