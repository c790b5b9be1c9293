/*
 * Both callbacks pass unchanged along every path. The container branch builds a new WhatsNewSheet
 * with switchIndex 3 around the same onOptionSelected and onDismiss, and the content branch hands
 * them to three OptionClickLambda instances numbered 4, 5 and 6, one per button. In m, each option
 * branch forwards the option first and calls onDismiss second. Any switchIndex other than 0 to 3,
 * such as 4 or a negative value, reaches the default branch in both m and renderContent.
 */
package app.runs.ui;

import a1.j0_2;

import com.welvitor.running.tracker.R;

import app.layout.g3_2;
import app.layout.i0_2;
import app.layout.u4_2;
import app.layout.x4_2;
import app.layout.y4_2;

import app.ui.callbacks.l2_2;
import app.ui.callbacks.o3_2;
import app.ui.callbacks.r1_2;

import i8.n1_2;

import n1.k0_2;

import options.OptionClickLambda;

import screens.RunsScreen;

import settings.DisplayOption;
import settings.ListStyle;
import settings.SortOrder;

import app.ui.theme.Dimens;

import whatsnew.WhatsNewButtonLabels;

/**
 * Cases 0 to 2 pass a chosen option on and dismiss, case 3 draws the what's new content
 * and the default case wraps that content in a fixed-size container.
 */
public final class WhatsNewSheet
        extends rd.h_2 implements qd.e_2 {

    /**
     * Chooses the branch in both m and renderContent. renderContent would treat 0 to 2 like the
     * default, but m never calls it for those values.
     */
    public final int switchIndex;
    public final qd.c_2 onOptionSelected;
    public final qd.a_2 onDismiss;

    public WhatsNewSheet(qd.c_2 onOptionSelected, qd.a_2 onDismiss, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
    }

    public final void renderContent(i0.m_2 composer, int changed) {
        // Boxed once and reused as the last argument of each i0.n_2.H call and of
        // buttonsBoxContent.l.
        Integer zeroInt = 0;
        // Base modifier u0.m_2.b, from which every size, padding and spacer modifier below is
        // built.
        u0.m_2 modifier = u0.m_2.b;
        int switchIndex = this.switchIndex;
        qd.c_2 onOptionSelected = this.onOptionSelected;
        qd.a_2 onDismiss = this.onDismiss;
        switch (switchIndex) {
            case 3:
                {
                    // 0xB keeps bits 0, 1 and 3 of changed: a value of 2 or 6 can end the call
                    // early when B() is true, while 3 or 10 always draw.
                    if ((changed & 0xB) == 2) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Built from the base modifier with androidx.compose.foundation.a_2.k and a
                    // value from a_2.i(composer), and applied only to the outer column, so the
                    // header, text and buttons all hang under it.
                    u0.p_2 scrollModifier = androidx.compose.foundation.a_2.k(modifier, androidx.compose.foundation.a_2.i(composer));
                    u0.e_2 alignment = u0.a_2.E;
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    // This column sets the pattern that every box and column in this branch
                    // repeats. A policy is obtained, the key is read from P and the locals from
                    // p(), and the content is prepared from the modifier. After the applier check,
                    // o(nodeFactory) runs when O is true and j0() otherwise. Then policy and
                    // locals are written through e6.a_2.u0 with the p1.k_2 setters.
                    composerImpl.V(-483455358);
                    v.d_2 arrangement = v.k_2.c;
                    k0_2 columnPolicy = v.v_2.a(arrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    p1.l_2.p.getClass();
                    p1.j_2 nodeFactory = p1.k_2.b;
                    q0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
                    // Computed once from a_3 and rechecked before each of the five containers.
                    // When it is false, fe.d0_2.K() runs, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composerImpl.a_3 instanceof i0.d_2;
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p1.i_2 setPolicy = p1.k_2.f;
                    e6.a_2.u0(composerImpl, columnPolicy, setPolicy);
                    p1.i_2 setLocals = p1.k_2.e;
                    e6.a_2.u0(composerImpl, columnLocals, setLocals);
                    p1.i_2 setKey = p1.k_2.i;
                    // i0.n_2.F runs only when O is true or jb.a_2.m finds that the value from K()
                    // differs from columnKey, so an unchanged key skips it; each container below
                    // repeats this test with its own key.
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), columnKey)) {
                        i0.n_2.F(columnKey, composerImpl, columnKey, setKey);
                    }
                    i0.n_2.H(composerImpl, columnContent, composerImpl, zeroInt, 2058660585);
                    composerImpl.V(733328855);
                    u0.g_2 boxAlignment = u0.a_2.s;
                    // The header box policy uses alignment u0.a_2.s with false, and the icon box
                    // and buttons box reuse both.
                    k0_2 headerBoxPolicy = v.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int headerBoxKey = composerImpl.P;
                    r1_2 headerBoxLocals = composerImpl.p();
                    q0.d_2 headerBoxContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    e6.a_2.u0(composerImpl, headerBoxPolicy, setPolicy);
                    e6.a_2.u0(composerImpl, headerBoxLocals, setLocals);
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), headerBoxKey)) {
                        i0.n_2.F(headerBoxKey, composerImpl, headerBoxKey, setKey);
                    }
                    i0.n_2.H(composerImpl, headerBoxContent, composerImpl, zeroInt, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The header image takes the base modifier through layout.a_2.o with 32 and 7,
                    // then d_2.c with 1.0F. The same d_2.c(modifier, 1.0F) also appears on the
                    // title, the message, the buttons box and each button.
                    u0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, 0.0F, 0.0F, 32, 7), 1.0F);
                    // Loaded from R.drawable.whats_new_header_background and drawn with n1.k_2.b
                    // and a tint made by a1.u_2.b from the colour scheme's a value and 5. The icon
                    // below reuses that tint recipe but passes n1.k_2.a.
                    d1.b_2 headerPainter = n1_2.d0(R.drawable.whats_new_header_background, composerImpl);
                    int colorFilterMode = a1.m_2.d;
                    o3_2 colorSchemeLocal = g0.k0_2.a;
                    a1.m_2 headerTint = a1.u_2.b(((i0_2) composerImpl.m(colorSchemeLocal)).a, 5);
                    androidx.compose.foundation.a_2.b(headerPainter, null, headerModifier, null, n1.k_2.b, 0.0F, headerTint, composerImpl, 25016, 40);
                    // Icon box: boxScope.a with u0.a_2.z and d_2.h with 72 come first, then
                    // draw.a_2.b with a0.f_2.a, then foundation.a_2.d with the scheme's h colour
                    // and j0_2.a, applied in that order.
                    u0.p_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.h(boxScope.a(modifier, u0.a_2.z), 72);
                    u0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(iconSizeModifier, a0.f_2.a),
                            ((i0_2) composerImpl.m(colorSchemeLocal)).h, j0_2.a);
                    composerImpl.V(733328855);
                    k0_2 iconBoxPolicy = v.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int iconBoxKey = composerImpl.P;
                    r1_2 iconBoxLocals = composerImpl.p();
                    q0.d_2 iconBoxContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    e6.a_2.u0(composerImpl, iconBoxPolicy, setPolicy);
                    e6.a_2.u0(composerImpl, iconBoxLocals, setLocals);
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), iconBoxKey)) {
                        i0.n_2.F(iconBoxKey, composerImpl, iconBoxKey, setKey);
                    }
                    i0.n_2.H(composerImpl, iconBoxContent, composerImpl, zeroInt, 2058660585);
                    // Drawn from R.drawable.ic_run on d_2.b passed through layout.a_2.l with 15,
                    // inside the 72 icon box.
                    d1.b_2 iconPainter = n1_2.d0(R.drawable.ic_run, composerImpl);
                    a1.m_2 iconTint = a1.u_2.b(((i0_2) composerImpl.m(colorSchemeLocal)).a, 5);
                    a3.m_2 iconScale = n1.k_2.a;
                    androidx.compose.foundation.a_2.b(iconPainter, null,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b, 15),
                            null, iconScale, 0.0F, iconTint, composerImpl, 25016, 40);
                    i0.n_2.I(composerImpl, false, true, false, false);
                    i0.n_2.I(composerImpl, false, true, false, false);
                    // The 16 gap is used twice, before the title and before the message; the gap
                    // before the buttons is 20 and the one after them is 8.
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    u0.p_2 titleWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The same Dimens.DefaultSpacing goes into layout.a_2.n with 0.0F and 2 for
                    // both the title and the message.
                    float horizontalPadding = Dimens.DefaultSpacing;
                    u0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(titleWidthModifier, horizontalPadding, 0.0F, 2);
                    String title = n1_2.i0(R.string.whats_new_title, composerImpl);
                    o3_2 typographyLocal = y4_2.a;
                    w1.f0_2 titleStyle = ((x4_2) composerImpl.m(typographyLocal)).g;
                    int titleAlign;
                    // titleAlign and textAlign both hold h2.e_2.c, so the title and message share
                    // one alignment. Only the base style differs: typography field g for the title
                    // and k for the message.
                    int textAlign = titleAlign = h2.e_2.c;
                    // The style comes from w1.f0_2.a with the alignment and the typography style;
                    // the trailing 48, 0 and 65532 are the same for the title and the message.
                    u4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w1.f0_2.a(3, titleAlign, 2, 10452991, 0L, 0L, 0L, 0L, null, titleStyle, null, null, null), composerImpl, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    u0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), horizontalPadding, 0.0F, 2);
                    String message = n1_2.i0(R.string.whats_new_message, composerImpl);
                    u4_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            w1.f0_2.a(3, textAlign, 2, 10452991, 0L, 0L, 0L, 0L, null, ((x4_2) composerImpl.m(typographyLocal)).k, null, null, null),
                            composerImpl, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 20), composerImpl);
                    u0.p_2 buttonsBoxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.V(733328855);
                    k0_2 buttonsBoxPolicy = v.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int buttonsBoxKey = composerImpl.P;
                    r1_2 buttonsBoxLocals = composerImpl.p();
                    q0.d_2 buttonsBoxContent = androidx.compose.ui.layout.a_2.j(buttonsBoxModifier);
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    e6.a_2.u0(composerImpl, buttonsBoxPolicy, setPolicy);
                    e6.a_2.u0(composerImpl, buttonsBoxLocals, setLocals);
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), buttonsBoxKey)) {
                        i0.n_2.F(buttonsBoxKey, composerImpl, buttonsBoxKey, setKey);
                    }
                    // Unlike the other containers, the buttons box content is invoked directly
                    // through l, with a new l2_2 around the composer and a separate V(2058660585)
                    // after it, rather than through i0.n_2.H.
                    buttonsBoxContent.l(new l2_2(composerImpl), composerImpl, zeroInt);
                    composerImpl.V(2058660585);
                    // The buttons column starts from layout.a_2.s(), is placed by boxScope.a with
                    // u0.a_2.t, and reuses the outer column's arrangement and alignment.
                    u0.p_2 buttonsColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.s(), u0.a_2.t);
                    composerImpl.V(-483455358);
                    k0_2 buttonsColumnPolicy = v.v_2.a(arrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int buttonsColumnKey = composerImpl.P;
                    r1_2 buttonsColumnLocals = composerImpl.p();
                    q0.d_2 buttonsColumnContent = androidx.compose.ui.layout.a_2.j(buttonsColumnModifier);
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    e6.a_2.u0(composerImpl, buttonsColumnPolicy, setPolicy);
                    e6.a_2.u0(composerImpl, buttonsColumnLocals, setLocals);
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), buttonsColumnKey)) {
                        i0.n_2.F(buttonsColumnKey, composerImpl, buttonsColumnKey, setKey);
                    }
                    i0.n_2.H(composerImpl, buttonsColumnContent, composerImpl, zeroInt, 2058660585);
                    u0.p_2 primaryModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.V(-1347986609);
                    // The single | makes composerImpl.i run for both callbacks every time instead
                    // of stopping at the first true. A new OptionClickLambda is built only when
                    // either call is true or K() returns i0.l_2.s; otherwise the object K()
                    // returned is used as it is.
                    boolean primaryChanged = composerImpl.i(onOptionSelected) | composerImpl.i(onDismiss);
                    Object primaryRemembered = composerImpl.K();
                    v8.d_2 empty = i0.l_2.s;
                    if (primaryChanged || primaryRemembered == empty) {
                        // Index 4 belongs to the primary button, and the secondary and tertiary
                        // buttons use 5 and 6 with the same two callbacks, so all three reach
                        // onOptionSelected and onDismiss through OptionClickLambda.
                        primaryRemembered = new OptionClickLambda(onOptionSelected, onDismiss, 4);
                        composerImpl.g0(primaryRemembered);
                    }
                    qd.a_2 primaryClick = (qd.a_2) primaryRemembered;
                    composerImpl.t(false);
                    // The label comes from WhatsNewButtonLabels; apart from click, modifier and
                    // label, the arguments are identical for all three buttons.
                    RunsScreen.PrimaryButton(primaryClick, primaryModifier, false, null, null, null, null, null, null,
                            WhatsNewButtonLabels.primaryLabel, composerImpl, 805306416, 508);
                    u0.p_2 secondaryModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // Same steps as the primary button, under its own V value and with
                    // OptionClickLambda index 5.
                    composerImpl.V(-1347986042);
                    boolean secondaryChanged = composerImpl.i(onOptionSelected) | composerImpl.i(onDismiss);
                    Object secondaryRemembered = composerImpl.K();
                    if (secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = new OptionClickLambda(onOptionSelected, onDismiss, 5);
                        composerImpl.g0(secondaryRemembered);
                    }
                    qd.a_2 secondaryClick = (qd.a_2) secondaryRemembered;
                    composerImpl.t(false);
                    RunsScreen.SecondaryButton(secondaryClick, secondaryModifier, false, null, null, null, null, null, null,
                            WhatsNewButtonLabels.secondaryLabel, composerImpl, 805306416, 508);
                    u0.p_2 tertiaryModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // Same steps again, under its own V value and with index 6.
                    composerImpl.V(-1347985480);
                    boolean tertiaryChanged = composerImpl.i(onOptionSelected) | composerImpl.i(onDismiss);
                    Object tertiaryRemembered = composerImpl.K();
                    if (tertiaryChanged || tertiaryRemembered == empty) {
                        tertiaryRemembered = new OptionClickLambda(onOptionSelected, onDismiss, 6);
                        composerImpl.g0(tertiaryRemembered);
                    }
                    qd.a_2 tertiaryClick = (qd.a_2) tertiaryRemembered;
                    composerImpl.t(false);
                    RunsScreen.TertiaryButton(tertiaryClick, tertiaryModifier, false, null, null, null, null, null, null,
                            WhatsNewButtonLabels.tertiaryLabel, composerImpl, 805306416, 508);
                    i0.n_2.I(composerImpl, false, true, false, false);
                    i0.n_2.I(composerImpl, false, true, false, false);
                    // An 8 gap under the buttons box, followed by the t calls that close this
                    // branch in a fixed order matching the openings made at its start.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xB) == 2) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // 280 is passed as both size arguments to d_2.a.
                    float size = 280;
                    // Colours come from g0.a_2.b and g0.a_2.a of the composer. The content is a
                    // new WhatsNewSheet with switchIndex 3 and the same callbacks, held through
                    // rd.g_2.E and created again on every pass through this branch.
                    g3_2.a(androidx.compose.foundation.layout.d_2.a(modifier, size, size), g0.a_2.b(composer), g0.a_2.a(composer), 0L, g0.a_2.a,
                            0.0F, null, rd.g_2.E(composer, 65091266, new WhatsNewSheet(onOptionSelected, onDismiss, 3)), composer, 12582918, 104);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object first, Object second) {
        gd.l_2 unit = gd.l_2.a;
        int switchIndex = this.switchIndex;
        qd.a_2 onDismiss = this.onDismiss;
        qd.c_2 onOptionSelected = this.onOptionSelected;
        // Cases 0 to 2 cast first to Number only to call intValue, then cast second to the option
        // type; a value of another type throws ClassCastException before onOptionSelected runs.
        switch (switchIndex) {
            case 0:
                {
                    ((Number) first).intValue();
                    SortOrder sortOrder = (SortOrder) second;
                    jb.a_2.B("option", sortOrder);
                    // If onOptionSelected throws, onDismiss.c() is never reached; the same holds
                    // in cases 1 and 2.
                    onOptionSelected.p(sortOrder);
                    onDismiss.c();
                    return unit;
                }
            case 1:
                {
                    ((Number) first).intValue();
                    DisplayOption displayOption = (DisplayOption) second;
                    jb.a_2.B("option", displayOption);
                    onOptionSelected.p(displayOption);
                    onDismiss.c();
                    return unit;
                }
            case 2:
                {
                    ((Number) first).intValue();
                    ListStyle listStyle = (ListStyle) second;
                    jb.a_2.B("option", listStyle);
                    onOptionSelected.p(listStyle);
                    onDismiss.c();
                    return unit;
                }
            // Both 3 and the default go to renderContent, where 3 draws the content and any other
            // value, such as 4 or -1, builds the 280 container.
            case 3:
                renderContent((i0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((i0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
