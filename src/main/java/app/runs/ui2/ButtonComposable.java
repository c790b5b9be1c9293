/*
 * Renders button label text as three-argument composable lambdas, with one shared instance per
 * variant. Callers invoke l(), which unboxes its arguments and calls render(). render() picks a
 * string resource by variant and passes it to u4_2.b with default arguments, but skips that work
 * when the changed bits and the composer allow it. Variants 0 and 5 show the same discard string,
 * and 4 and the default branch show the same cancel string. Variant 2 alone uppercases its text
 * and supplies its own style. TrackingComposableSingletons wraps these instances.
 */
package app.runs.ui2;

import com.welvitor.running.tracker.R;

import app.layout.u4_2;
import app.layout.x4_2;
import app.layout.y4_2;

import app.ui.callbacks.m_2;
import app.ui.callbacks.o3_2;
import app.ui.callbacks.r_2;

import i8.n1_2;

import java.util.Locale;

import v.c1_2;

import w1.f0_2;

public final class ButtonComposable extends rd.h_2 implements qd.f_2 {
    /**
     * The seven constants use variants 0 to 6; variant 6 has no case of its own and reaches the
     * default branch.
     */
    public static final ButtonComposable discardTextButton = new ButtonComposable(0);
    public static final ButtonComposable saveTextButton = new ButtonComposable(1);
    public static final ButtonComposable finishTextButton = new ButtonComposable(2);
    public static final ButtonComposable continueTextButton = new ButtonComposable(3);
    public static final ButtonComposable cancelTextButton = new ButtonComposable(4);
    public static final ButtonComposable discardRunTextButton = new ButtonComposable(5);
    public static final ButtonComposable defaultCancelTextButton = new ButtonComposable(6);
    /**
     * Selects the branch in render() and l(); any value outside 0 to 5 renders the cancel string.
     */
    public final int variant;

    public ButtonComposable(int variant) {
        // The 3 passed to the superclass equals the number of parameters l() takes.
        super(3);
        this.variant = variant;
    }

    // Each variant first checks whether the composer can skip this group.
    public final void render(c1_2 scope, m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Only the bits of changed that survive mask 81 are compared. Changed 16 gives 16
                // and lets B() decide whether P() is called and nothing is emitted, while changed
                // 17 gives 17 and always renders.
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Uses the same string and default arguments as variant 5, so both variants look
                // identical.
                u4_2.b(n1_2.i0(R.string.button_discard, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2: {
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Locale.ROOT makes the uppercase mapping independent of the device locale, so a
                // Turkish locale, for example, does not map i to a dotted capital.
                String upperCase = n1_2.i0(R.string.button_finish, composer).toUpperCase(Locale.ROOT);
                o3_2 typographyLocal = y4_2.a;
                // The base style is field h of the x4_2 value that the composer's m() returns for
                // y4_2.a.
                f0_2 textStyle = ((x4_2) ((r_2) composer).m(typographyLocal)).h;
                // Unlike every other variant, this call passes a style that f0_2.a builds on that
                // base as the seventeenth argument, and it ends with 65534 instead of 131070.
                u4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0_2.a(0, 0, 0, 16777213, 0L, v7.b_2.g0(18), 0L, 0L, null, textStyle, null, null, null), composer, 0, 0,
                        65534);
                return;
            }
            case 3:
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_discard, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Default covers variant 6 and any other unmatched value.
            default:
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts scope to c1_2, composer to m_2 and changed to Number before delegating, so a wrong
     * argument type fails with ClassCastException; every branch does the same and returns
     * gd.l_2.a.
     */
    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        gd.l_2 unit = gd.l_2.a;
        switch (this.variant) {
            case 0:
                render((c1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((c1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((c1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((c1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((c1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((c1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((c1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
