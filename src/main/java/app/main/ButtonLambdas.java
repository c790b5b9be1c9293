/*
 * Provides fixed three-argument content lambdas, with one shared instance for each kind from 0 to
 * 6. Kind 0 shows the start-run tutorial text inside a column scope, and kinds 1 to 6 each draw a
 * single TextButton label. l casts its arguments by kind and either draws kind 0 itself or hands
 * the row scope to renderButton. Every path returns the unit object.
 */
package app.main;

import com.welvitor.running.tracker.R;

import app.layout.u4_2;
import app.layout.x4_2;
import app.layout.y4_2;

import app.ui.callbacks.o3_2;

import i8.n1_2;

import v.c1_2;

import app.layout.DefaultSpacing;

public final class ButtonLambdas extends rd.h_2 implements qd.f_2 {
    /**
     * The constants hold no state besides kind, so one instance serves every caller. Constants
     * with the same label draw identical text: CONTINUE_BUTTON with CONTINUE_BUTTON_ALT, and the
     * three cancel constants.
     */
    public static final ButtonLambdas INTRO_TARGET = new ButtonLambdas(0);
    public static final ButtonLambdas CONTINUE_BUTTON = new ButtonLambdas(1);
    public static final ButtonLambdas CANCEL_BUTTON = new ButtonLambdas(2);
    public static final ButtonLambdas OPEN_SETTINGS_BUTTON = new ButtonLambdas(3);
    public static final ButtonLambdas CANCEL_BUTTON_ALT = new ButtonLambdas(4);
    public static final ButtonLambdas CONTINUE_BUTTON_ALT = new ButtonLambdas(5);
    public static final ButtonLambdas CANCEL_BUTTON_DEFAULT = new ButtonLambdas(6);
    public final int kind;

    /**
     * Any kind above 6 acts like 6 in renderButton and draws the cancel label.
     */
    public ButtonLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Unlike the other lambdas in these files, changed is not widened by a check on rowScope. 0x51
     * is 64+16+1, so drawing can be skipped only when changed has 16 set and 1 and 64 clear, as
     * with 16 or 18, and only if B() returns true. A changed of 17 always draws.
     */
    public final void renderButton(c1_2 rowScope, i0.m_2 composer, int changed) {
        switch (kind) {
            // Labels by kind: 1 and 5 show continue, 3 shows open settings, and 2, 4 and the
            // default show cancel. Each call passes the resolved string and the constant 131070,
            // with the other arguments zero or null.
            case 1:
                jb.a_2.B("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                jb.a_2.B("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                jb.a_2.B("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_open_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                jb.a_2.B("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                jb.a_2.B("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                jb.a_2.B("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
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
     * Kind 0 expects a v.t_2 column scope, while the other kinds expect a c1_2 row scope; passing
     * the wrong scope fails at the cast. Kind 0 is never sent to renderButton, whose default
     * branch would draw cancel.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        gd.l_2 unit = gd.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    v.t_2 columnScope = (v.t_2) obj;
                    i0.m_2 composer = (i0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    jb.a_2.B("$this$introShowCaseTarget", columnScope);
                    if ((intValue & 0x51) == 16) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The tutorial text is padded by DefaultSpacing.screenPadding on one axis and
                    // 0.0F on the other. Its style comes from typography field g and its color
                    // from the scheme's d field, and 48 and 65528 are its flag arguments.
                    u0.p_2 padding = androidx.compose.foundation.layout.a_2.n(u0.m_2.b, DefaultSpacing.screenPadding, 0.0F, 2);
                    String tutorialText = n1_2.i0(R.string.tutorial_start_run, composer);
                    o3_2 localTypography = y4_2.a;
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    w1.f0_2 style = ((x4_2) composerImpl.m(localTypography)).g;
                    u4_2.b(tutorialText, padding, ((g0.i0_2) composerImpl.m(g0.k0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    return unit;
                }
            case 1:
                renderButton((c1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButton((c1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderButton((c1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderButton((c1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderButton((c1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((c1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
