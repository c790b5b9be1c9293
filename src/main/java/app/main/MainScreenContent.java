/*
 * Renders small pieces of the main screen, chosen by kind. Kind 0 is a background-location
 * rationale built from the platform's permission label. Kind 1 is a layout holding a do-nothing
 * start button and the bottom navigation bar. Kind 2 draws the start button's icon and label, and
 * the other kinds draw texts for the location-services dialog and the location rationale. m is the
 * two-argument entry point and always hands off to render; MainComposableCache wraps the static
 * instances as content holders.
 */
package app.main;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.welvitor.running.tracker.R;

import app.ui.components.ScreenComponentsKt;
import app.nav.BottomNavItem;

import app.layout.i1_2;
import app.layout.u4_2;

import app.ui.callbacks.l2_2;
import app.ui.callbacks.o3_2;
import app.ui.callbacks.r1_2;

import i8.n1_2;

import java.util.Arrays;

public final class MainScreenContent extends rd.h_2 implements qd.e_2 {

    /**
     * Static instances exist for kinds 0, 2, 3, 4 and 5; kind 1 is reached only by constructing
     * MainScreenContent(1).
     */
    public static final MainScreenContent BackgroundPermissionContent = new MainScreenContent(0);
    public static final MainScreenContent StartButtonContent = new MainScreenContent(2);
    public static final MainScreenContent LocationDisabledTitleContent = new MainScreenContent(3);
    public static final MainScreenContent LocationDisabledMessageContent = new MainScreenContent(4);
    public static final MainScreenContent LocationRationaleContent = new MainScreenContent(5);

    public final int kind;

    public MainScreenContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object m(Object inner, Object flag) {
        gd.l_2 result = gd.l_2.a;

        // Every case, including default, makes the same render call, so kind is only inspected
        // inside render. An unknown kind such as 9 renders the location rationale text.
        switch (kind) {
            case 0:
                render((i0.m_2) inner, ((Number) flag).intValue());
                break;
            case 1:
                render((i0.m_2) inner, ((Number) flag).intValue());
                break;
            case 2:
                render((i0.m_2) inner, ((Number) flag).intValue());
                break;
            case 3:
                render((i0.m_2) inner, ((Number) flag).intValue());
                break;
            case 4:
                render((i0.m_2) inner, ((Number) flag).intValue());
                break;
            default:
                render((i0.m_2) inner, ((Number) flag).intValue());
                break;
        }

        return result;
    }

    public final void render(i0.m_2 inner, int flag) {
        u0.m_2 modifier = u0.m_2.b;

        // Each branch skips to the group end when the composer reports nothing changed.
        switch (kind) {
            case 0:
                // Flag 2 gives 2 & 11 = 2 and may skip. Flag 10 gives 10 because bit 3 is set, so
                // it always renders.
                if ((flag & 11) != 2 || !((i0.r_2) inner).B()) {
                    o3_2 localContext = q1.y0_2.b;
                    // The Context is read through the composer via q1.y0_2.b, so the shared static
                    // instance needs no context of its own.
                    Context context = (Context) ((i0.r_2) inner)
                            .m(localContext);

                    Object[] arguments = new Object[1];
                    // getBackgroundPermissionOptionLabel exists only from Android API level 30, so
                    // this branch needs a device at that level or higher.
                    CharSequence permissionLabel = context.getPackageManager()
                            .getBackgroundPermissionOptionLabel();

                    jb.a_2.A("getBackgroundPermissionOptionLabel(...)", permissionLabel);
                    arguments[0] = permissionLabel;

                    // The label is the single format argument of the api_30 rationale string; the
                    // array is copied with Arrays.copyOf before being passed as varargs.
                    String message = f5.n_2.e0((i0.r_2) inner)
                            .getString(R.string.permission_background_location_rationale_api_30, Arrays.copyOf(arguments, arguments.length));

                    u4_2.b(message,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            (i0.r_2) inner,
                            0,
                            0,
                            131070
                    );
                } else {
                    ((i0.r_2) inner).P();
                }
                break;
            case 1:
                if ((flag & 11) != 2 || !((i0.r_2) inner).B()) {
                    i0.r_2 composer = (i0.r_2) inner;
                    // Order matters from here to i0.n_2.I. The keyed V calls, the applier check,
                    // Y, node creation or j0, the property sets and the a.b_2.s call run in this
                    // sequence, and both children are emitted after s and before I.
                    composer.V(-483455358);

                    // Built from v.k_2.c and u0.a_2.D, then set on the node below under key
                    // p1.k_2.f.
                    n1.k0_2 measurePolicy = v.v_2.a(v.k_2.c, u0.a_2.D, composer);

                    composer.V(-1323940314);

                    int compositeKeyHash = composer.P;

                    r1_2 compositionContext = composer.p();

                    p1.l_2.p.getClass();

                    p1.j_2 factory = p1.k_2.b;

                    q0.d_2 content = androidx.compose.ui.layout.a_2.j(modifier);

                    // If the composer's applier is not an i0.d_2, fe.d0_2.K is called. Should it
                    // return, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer.a_3 instanceof i0.d_2)) {
                        fe.d0_2.K();

                        throw null;
                    }

                    composer.Y();

                    // composer.O chooses between creating the node through o with factory and
                    // calling j0. The same flag also forces the composite key to be written below.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }

                    e6.a_2.u0(composer, measurePolicy, p1.k_2.f);
                    e6.a_2.u0(composer, compositionContext, p1.k_2.e);

                    p1.i_2 setCompositeKey = p1.k_2.i;

                    // The key is rewritten when O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged key causes no update.
                    if (composer.O || !jb.a_2.m(composer.K(), compositeKeyHash)) {
                        i0.n_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }

                    a.b_2.s(0, content, new l2_2(composer), composer, 2058660585);

                    DefaultStateProvider noOpUnit = DefaultStateProvider.NoOpUnit;

                    u0.e_2 contentAlignment = u0.a_2.F;

                    // NoOpUnit sits in the position where AnimatedHomeContent passes
                    // StartRunClickHandler. Its c() only returns the unit value, so the handler
                    // has no effect.
                    ScreenComponentsKt.NavigationIconButton(noOpUnit,
                            androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(contentAlignment), 16),
                            composer, 6, 0);

                    // "home_screen" is the same route AnimatedTabContent checks before showing the
                    // start button, and the items are every BottomNavItem in declaration order.
                    ScreenComponentsKt.BottomNavigationBar(BottomNavItem.values(), "home_screen", app.runs.ui2.NoOpLambda.noOp, composer, 440);

                    i0.n_2.I(composer, false, true, false, false);
                } else {
                    ((i0.r_2) inner).P();
                }
                break;
            case 2:
                if ((flag & 11) != 2 || !((i0.r_2) inner).B()) {
                    // Run icon and button_start text, with the modifier passed through d_2.h with
                    // 36; this is what MainComposableCache.startButton shows.
                    i1_2.a(n1_2.d0(R.drawable.ic_run, inner),
                            n1_2.i0(R.string.button_start, inner),
                            androidx.compose.foundation.layout.d_2.h(modifier, 36),
                            0L,
                            inner,
                            392,
                            8
                    );
                } else {
                    ((i0.r_2) inner).P();
                }
                break;
            case 3:
                if ((flag & 11) != 2 || !((i0.r_2) inner).B()) {
                    // Kinds 3, 4 and the default branch differ only in the string resource passed
                    // to u4_2.b.
                    u4_2.b(n1_2.i0(R.string.dialog_location_services_disabled_title, inner),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            inner,
                            0,
                            0,
                            131070
                    );
                } else {
                    ((i0.r_2) inner).P();
                }
                break;
            case 4:
                if ((flag & 11) != 2 || !((i0.r_2) inner).B()) {
                    u4_2.b(n1_2.i0(R.string.dialog_location_services_disabled_message, inner),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            inner,
                            0,
                            0,
                            131070
                    );
                } else {
                    ((i0.r_2) inner).P();
                }
                break;
            default:
                if ((flag & 11) != 2 || !((i0.r_2) inner).B()) {
                    u4_2.b(n1_2.i0(R.string.permission_location_rationale, inner),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            inner,
                            0,
                            0,
                            131070
                    );
                } else {
                    ((i0.r_2) inner).P();
                }
                break;
        }
    }
}
