/*
 * Bundles nine three-argument bodies behind one class. Kinds 0 to 2 build and cache a u0.p_2
 * value, kind 3 forwards to s3_2.d, and kind 4 sets a resolved Typeface span over a character
 * range. Kinds 5 and 6 draw icon buttons in a top app bar row, kind 7 lays out a run summary, and
 * any other kind lays out the statistics screen. The constructor stores the kind and two payloads
 * once. The entry point l switches on the kind, casts its three arguments, and then either runs
 * the body inline or calls a, b or d, which switch on the same kind again to pick their branch.
 * The composable bodies reuse values between calls by comparing the result of K() with the
 * sentinel from i0.l_2.s and handing any newly built object to g0.
 */
package s;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.welvitor.running.tracker.R;

import app.period.StatsPeriod;
import app.runs.ui.RunDetailLambdas;
import app.runs.ui.TopBarLambdas;
import app.stats3.StatsComposableCache;
import app.stats3.StatsUiState;
import app.summary.RunSummary;
import app.ui.components.ScreenComponentsKt;
import app.ui.theme.Dimens;

import app.layout.b4_2;
import app.layout.d3_2;
import app.layout.e3_2;
import app.layout.s3_2;
import app.layout.u4_2;
import app.layout.w3_2;
import app.layout.x4_2;
import app.layout.y4_2;

import app.ui.callbacks.n3_2;
import app.ui.callbacks.o3_2;
import app.ui.callbacks.q3_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Several three-argument lambdas sharing one class; the field t selects which body runs.
public final class l1_2 extends rd.h_2 implements qd.f_2 {
    /**
     * Selects the body. l sends 0 to 2 to a, runs 3 and 4 inline, sends 5 and 6 to d, and sends 7
     * and every other value to b. Because a, b and d each end in a default branch, a kind they do
     * not list runs that default. So 2 runs the animated body in a, 6 the two-button bar in d, and
     * 8 or -1 the statistics screen in b.
     */
    public final int t;
    /**
     * First payload, whose type depends on the kind: a nullable j1_2 for 0, a qd.c_2 for 1, a
     * qd.a_2 for 2, a qd.e_2 for 3, the Spannable to style for 4, an i0.g1_2 for 5 and 6, a
     * nullable RunSummary for 7, and a StatsUiState for any other kind.
     */
    public final Object u;
    /**
     * Second payload: u.l_2 for 0, u.m_2 for 1, qd.c_2 for 2, 5 and the default, qd.e_2 for 3, the
     * qd.g_2 typeface resolver for 4, and i0.g1_2 for 6 and 7. A payload of the wrong type is not
     * caught here; it fails with ClassCastException only when l casts it.
     */
    public final Object v_3;

    /**
     * Arguments come as first payload, kind, second payload, which is not the field order, and
     * swapping the two payloads at a call site still compiles. The 3 handed to super matches the
     * three arguments that l accepts.
     */
    public l1_2(Object first, int kind, Object second) {
        super(3);
        t = kind;
        u = first;
        v_3 = second;
    }

    /**
     * Produces the u0.p_2 result for kinds 0 and 1 and, through its default branch, for kind 2.
     * Each branch brackets its work in V calls that are each matched by a later t(false), both
     * before the return and on every cache path.
     */
    public final u0.p_2 a(u0.p_2 modifier, i0.m_2 composer) {
        // Sentinel that every cache check compares the result of K() against by reference. A match
        // means the object must be built now and stored with g0.
        v8.d_2 empty = i0.l_2.s;
        int kind = this.t;
        Object second = this.v_3;
        Object first = u;
        switch (kind) {
            case 0:
                {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    composerImpl.V(-353972293);
                    // A null first payload falls back to x1_2.a, so kind 0 tolerates a missing
                    // j1_2. The chosen object's a runs with the second payload on every call, and
                    // only its result is used as the cache key below.
                    j1_2 indication = (j1_2) first;
                    k1_2 instance = (indication == null ? x1_2.a : indication).a((u.l_2) second, composerImpl);
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.K();
                    // A new n1_2 wraps instance only when g reports instance as changed or the
                    // slot still holds the sentinel. Otherwise the n1_2 from an earlier call is
                    // returned unchanged, so equal instances share one wrapper.
                    if (changed || remembered == empty) {
                        remembered = new n1_2(instance);
                        composerImpl.g0(remembered);
                    }
                    // Two t(false) calls follow on both the cached and the fresh path, pairing
                    // with V(1157296644) and V(-353972293) opened above.
                    composerImpl.t(false);
                    n1_2 result = (n1_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    composerImpl.V(-102778667);
                    composerImpl.V(773894976);
                    composerImpl.V(-492369756);
                    Object remembered = composerImpl.K();
                    // The i0.e0_2 holder is built only when K() yields the sentinel, using a
                    // context from i0.t_2.j. Later calls reuse that holder, so scope stays the
                    // same object while this slot is kept.
                    if (remembered == empty) {
                        ke.e_2 context = i0.t_2.j(composerImpl);
                        i0.e0_2 scopeHolder = new i0.e0_2(context);
                        composerImpl.g0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.t(false);
                    fe.c0_2 scope = ((i0.e0_2) remembered).s;
                    composerImpl.t(false);
                    composerImpl.V(-492369756);
                    Object rememberedState = composerImpl.K();
                    // The state from fe.d0_2.Q(null, q3_2.a) is also created once and has no key.
                    // The same object then goes both into the r_2 object and into the pointer
                    // handler, so the two share it.
                    if (rememberedState == empty) {
                        rememberedState = fe.d0_2.Q(null, q3_2.a);
                        composerImpl.g0(rememberedState);
                    }
                    composerImpl.t(false);
                    i0.g1_2 state = (i0.g1_2) rememberedState;
                    // Unlike the cached values, W is called with the first payload on every call,
                    // and its i0.g1_2 result is what the pointer handler receives.
                    i0.g1_2 updatedCallback = fe.d0_2.W((qd.c_2) first, composerImpl);
                    u.m_2 interactionSource = (u.m_2) second;
                    composerImpl.V(922652220);
                    // The bitwise | evaluates both g calls every time instead of stopping at the
                    // first true. The r_2 object is rebuilt when either the state or the
                    // interaction source is reported as changed.
                    boolean changed = composerImpl.g(state) | composerImpl.g(interactionSource);
                    Object rememberedEffect = composerImpl.K();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new r_2(state, 10, interactionSource);
                        composerImpl.g0(rememberedEffect);
                    }
                    qd.c_2 disposeEffect = (qd.c_2) rememberedEffect;
                    composerImpl.t(false);
                    // i0.t_2.c receives the interaction source together with the r_2 object built
                    // for it. When a different source arrives, c sees it alongside a freshly built
                    // r_2.
                    i0.t_2.c(interactionSource, disposeEffect, composerImpl);
                    // The handler and the SuspendPointerInputElement are created anew on every
                    // call and are not cached. The element gets the interaction source as its
                    // first argument and 6 as its last.
                    b0.e2_2 pointerHandler = new b0.e2_2(scope, state, interactionSource, updatedCallback, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, pointerHandler, 6);
                    composerImpl.t(false);
                    return element;
                }
            default:
                {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    composerImpl.V(759876635);
                    // Reached for kind 2, the only value besides 0 and 1 that l sends here.
                    qd.a_2 targetCalculation = (qd.a_2) first;
                    r.q_2 animationSpec = d0.k0_2.a;
                    composerImpl.V(-1589795249);
                    composerImpl.V(-492369756);
                    Object remembered = composerImpl.K();
                    // fe.d0_2.u(targetCalculation) runs only when the slot holds the sentinel and
                    // has no key. A later call with a different first payload therefore keeps the
                    // n3_2 built from the first one.
                    if (remembered == empty) {
                        remembered = fe.d0_2.u(targetCalculation);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    n3_2 targetValue = (n3_2) remembered;
                    composerImpl.V(-492369756);
                    Object rememberedAnimatable = composerImpl.K();
                    // The r.d_2 starts from the target's value, read through field a of the
                    // z0.c_2, at the moment it is first built. After that the stored r.d_2 is
                    // reused, and later target values reach it only through the d0.j0_2 object,
                    // which holds both.
                    if (rememberedAnimatable == empty) {
                        long initial = ((z0.c_2) targetValue.getValue()).a;
                        z0.c_2 initialOffset = new z0.c_2(initial);
                        r.w1_2 converter = d0.k0_2.b;
                        long threshold = d0.k0_2.c;
                        z0.c_2 visibilityThreshold = new z0.c_2(threshold);
                        rememberedAnimatable = new r.d_2(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.g0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    r.d_2 animatable = (r.d_2) rememberedAnimatable;
                    // The key handed to i0.t_2.e is the constant gd.l_2.a, so it is the same on
                    // every call and never differs between calls.
                    i0.t_2.e(gd.l_2.a, new d0.j0_2(targetValue, animatable, null), composerImpl);
                    r.o_2 animatedState = animatable.c;
                    composerImpl.t(false);
                    qd.c_2 modifierFactory = (qd.c_2) second;
                    composerImpl.V(1227294510);
                    boolean changed = composerImpl.g(animatedState);
                    Object rememberedProvider = composerImpl.K();
                    // The w.p_2 provider is rebuilt only when g reports animatable.c as changed.
                    // The second payload's p receives the provider, and p's result is what this
                    // branch returns.
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new w.p_2(animatedState, 3);
                        composerImpl.g0(rememberedProvider);
                    }
                    qd.a_2 valueProvider = (qd.a_2) rememberedProvider;
                    composerImpl.t(false);
                    u0.p_2 result = (u0.p_2) modifierFactory.p(valueProvider);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Lays out a whole screen for kind 7 and for every other kind that l sends here. Both branches
     * start alike: they hand contentPadding to jb.a_2.B, may skip the body, and then emit a column
     * node with the same sequence of applier check, node creation, setter calls and compound-key
     * write.
     */
    public final void b(v.u0_2 contentPadding, i0.m_2 composer, int changed) {
        u0.e_2 startAlignment = u0.a_2.D;
        u0.e_2 centerAlignment = u0.a_2.E;
        // A single boxed 0 that is handed to every i0.n_2.H call below.
        Integer zero = 0;
        u0.m_2 baseModifier = u0.m_2.b;
        int kind = this.t;
        Object second = this.v_3;
        Object first = u;
        switch (kind) {
            case 7:
                {
                    jb.a_2.B("contentPadding", contentPadding);
                    // When the low bits 0xe of changed are clear, 4 or 2 is merged in depending on
                    // g(contentPadding). The body is skipped only if the masked value equals 18
                    // and B() is true, in which case P() runs and nothing is laid out. For changed
                    // 16 with g false the value is 18, so B() is consulted. With g true it is 20,
                    // and 20 & 0x5b gives 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((i0.r_2) composer).g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    u0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.k(baseModifier,
                            androidx.compose.foundation.a_2.i(composer)), contentPadding);
                    RunSummary summary = (RunSummary) first;
                    i0.g1_2 state = (i0.g1_2) second;
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    composerImpl.V(-483455358);
                    v.d_2 verticalArrangement = v.k_2.c;
                    n1.k0_2 measurePolicy = v.v_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKey = composerImpl.P;
                    i0.r1_2 localMap = composerImpl.p();
                    p1.l_2.p.getClass();
                    p1.j_2 nodeConstructor = p1.k_2.b;
                    q0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier check is computed once and its boolean is reused for the nested
                    // column, so the later checks cannot fail once this one passes. On failure
                    // fe.d0_2.K() runs, and if it returns, throw null raises NullPointerException.
                    boolean hasApplier = composerImpl.a_3 instanceof i0.d_2;
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true, o receives the node constructor; otherwise j0 runs. A true O
                    // also forces the compound-key write below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    p1.i_2 setMeasurePolicy = p1.k_2.f;
                    e6.a_2.u0(composerImpl, measurePolicy, setMeasurePolicy);
                    p1.i_2 setLocalMap = p1.k_2.e;
                    e6.a_2.u0(composerImpl, localMap, setLocalMap);
                    p1.i_2 setCompoundKey = p1.k_2.i;
                    // F runs when O is true or when jb.a_2.m finds the value from K() unequal to
                    // the key. With O false and an equal stored key, the write is skipped.
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), compoundKey)) {
                        i0.n_2.F(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    i0.n_2.H(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    composerImpl.V(1629345372);
                    if (summary == null) {
                        composerImpl.t(false);
                    } else {
                        composerImpl.V(1629345473);
                        Bitmap bitmap = summary.bitmap;
                        // The image is drawn only when the summary carries a bitmap, with
                        // summary.title as its description. A null bitmap drops the image but
                        // keeps the texts and rows.
                        if (bitmap != null) {
                            u0.p_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(baseModifier,
                                    0.0F, 0.0F, 0.0F, 16, 7), Dimens.DefaultSpacing, 0.0F, 2), 1.0F), ((d3_2) composerImpl.m(e3_2.a)).c);
                            androidx.compose.foundation.a_2.c(new a1.f_2(bitmap), summary.title, imageModifier, n1.k_2.b, composerImpl, 24584);
                        }
                        composerImpl.t(false);
                        u0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier,
                                1.0F), Dimens.DefaultSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        composerImpl.V(-483455358);
                        n1.k0_2 textMeasurePolicy = v.v_2.a(verticalArrangement, startAlignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int textCompoundKey = composerImpl.P;
                        i0.r1_2 textLocalMap = composerImpl.p();
                        q0.d_2 textSkippableUpdate = androidx.compose.ui.layout.a_2.j(textColumnModifier);
                        if (!hasApplier) {
                            fe.d0_2.K();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        } else {
                            composerImpl.j0();
                        }
                        e6.a_2.u0(composerImpl, textMeasurePolicy, setMeasurePolicy);
                        e6.a_2.u0(composerImpl, textLocalMap, setLocalMap);
                        if (composerImpl.O || !jb.a_2.m(composerImpl.K(), textCompoundKey)) {
                            i0.n_2.F(textCompoundKey, composerImpl, textCompoundKey, setCompoundKey);
                        }
                        i0.n_2.H(composerImpl, textSkippableUpdate, composerImpl, zero, 2058660585);
                        composerImpl.V(1217796721);
                        String header = summary.header;
                        // The header appears only when it is non-null and ae.h_2.o0 returns false
                        // for it. Its style is field n of the y4_2.a value, combined in w1.f0_2.a
                        // with the result of ScreenComponentsKt.l0(14.0F, …).
                        if (header != null && !ae.h_2.o0(header)) {
                            String headerText = summary.header;
                            w1.f0_2 baseStyle = ((x4_2) composerImpl.m(y4_2.a)).n;
                            u4_2.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    w1.f0_2.a(0, 0, 0, 16777213, 0L, ScreenComponentsKt.l0(14.0F, 4294967296L), 0L, 0L, null, baseStyle,
                                    null, null, null), composerImpl, 0, 0, 65534);
                        }
                        composerImpl.t(false);
                        composerImpl.V(1217797057);
                        String title = summary.title;
                        // The title uses the same null and o0 test as the header, and is styled
                        // from field g of the same typography value.
                        if (title != null && !ae.h_2.o0(title)) {
                            u0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            u4_2.b(summary.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((x4_2) composerImpl.m(y4_2.a)).g, composerImpl, 48, 0, 65532);
                        }
                        composerImpl.t(false);
                        composerImpl.V(1217797421);
                        String description = summary.description;
                        int descriptionShown;
                        // descriptionShown becomes 1 only when a non-null description passes the
                        // o0 test and is drawn. A null description, or one that o0 returns true
                        // for, leaves it 0.
                        if (description == null) {
                            descriptionShown = 0;
                        } else {
                            // This extra V call exists only on the non-null path, and its t(false)
                            // sits in the same branch, so the counts match whichever way
                            // description goes.
                            composerImpl.V(1217797462);
                            if (!ae.h_2.o0(description)) {
                                u4_2.b(description, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((x4_2) composerImpl.m(y4_2.a)).j, composerImpl, 48, 0, 65532);
                                descriptionShown = 1;
                            } else {
                                descriptionShown = 0;
                            }
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                        // The 12 here is handed as an offset both to the first stats row and to
                        // the button.
                        float topSpacing = 12;
                        u0.p_2 firstRowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                        // Four rows in fixed order: distance, duration, pace, calories. Only the
                        // first gets its own modifier; the other three pass null with 8 as their
                        // last argument.
                        ScreenComponentsKt.StatsItemRow(R.drawable.ic_trending_up, R.string.stats_overall_distance, summary.distance, firstRowModifier, composerImpl, 3126, 0);
                        ScreenComponentsKt.StatsItemRow(R.drawable.ic_history, R.string.stats_overall_duration, summary.duration, null, composerImpl, 54, 8);
                        ScreenComponentsKt.StatsItemRow(R.drawable.ic_speed, R.string.stats_overall_pace, summary.pace, null, composerImpl, 54, 8);
                        ScreenComponentsKt.StatsItemRow(R.drawable.ic_fire, R.string.stats_overall_calories_burned, summary.calories, null, composerImpl, 54, 8);
                        composerImpl.V(1629348245);
                        // The button is added only when no description was drawn. A summary whose
                        // description is shown gets no button.
                        if (descriptionShown == 0) {
                            u0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerAlignment), 0.0F,
                                    topSpacing, 0.0F, 0.0F, 13);
                            composerImpl.V(1217798966);
                            boolean stateChanged = composerImpl.g(state);
                            Object remembered = composerImpl.K();
                            // onClick comes from i0.n_2.w(state, 11, composerImpl) when g reports
                            // state as changed or K() gives the sentinel. Otherwise the earlier
                            // object is reused.
                            qd.a_2 onClick = (qd.a_2) (stateChanged || remembered == i0.l_2.s ? i0.n_2.w(state, 11, composerImpl) : remembered);
                            composerImpl.t(false);
                            pc.a_2.m(onClick, buttonModifier, false, null, null, null, null, null, null, RunDetailLambdas.filledButtonLambda, composerImpl, 805306368, 508);
                        }
                        i0.n_2.I(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    i0.n_2.I(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    jb.a_2.B("contentPadding", contentPadding);
                    if ((((changed & 0xe) == 0 ? changed | (((i0.r_2) composer).g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Dimens.DefaultSpacing is added through a_2.n after the contentPadding. The
                    // background color is field n of the g0.k0_2.a value, and 16 and
                    // Dimens.ContentSpacing are handed to a_2.o.
                    u0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                            contentPadding), Dimens.DefaultSpacing, 0.0F, 2);
                    o3_2 colorSchemeLocal = g0.k0_2.a;
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    u0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(paddedModifier,
                            ((g0.i0_2) composerImpl.m(colorSchemeLocal)).n, a1.j0_2.a), androidx.compose.foundation.a_2.i(composer)), 0.0F, 16, 0.0F,
                            Dimens.ContentSpacing, 5);
                    StatsUiState uiState = (StatsUiState) first;
                    qd.c_2 onPeriodSelected = (qd.c_2) second;
                    composerImpl.V(-483455358);
                    n1.k0_2 measurePolicy = v.v_2.a(v.k_2.c, centerAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKey = composerImpl.P;
                    i0.r1_2 localMap = composerImpl.p();
                    p1.l_2.p.getClass();
                    p1.j_2 nodeConstructor = p1.k_2.b;
                    q0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
                    boolean hasApplier = composerImpl.a_3 instanceof i0.d_2;
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    e6.a_2.u0(composerImpl, measurePolicy, p1.k_2.f);
                    e6.a_2.u0(composerImpl, localMap, p1.k_2.e);
                    p1.i_2 setCompoundKey = p1.k_2.i;
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), compoundKey)) {
                        i0.n_2.F(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    i0.n_2.H(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The order DAYS, WEEKS, MONTHS fixes the indices that selectedIndex and the
                    // w_2 content below rely on. Reordering the list changes which tab counts as
                    // selected.
                    List periods = eb.a_2.J(new gd.f_2[]{new gd.f_2(R.string.runs_stats_by_days, StatsPeriod.DAYS),
                            new gd.f_2(R.string.runs_stats_by_weeks, StatsPeriod.WEEKS),
                            new gd.f_2(R.string.runs_stats_by_months, StatsPeriod.MONTHS)});
                    Iterator iterator = periods.iterator();
                    int selectedIndex = 0;
                    // This finds the position whose t equals uiState.runsChartDataGroupBy by reference, so DAYS
                    // gives 0, WEEKS 1 and MONTHS 2. A period not in the list, including null,
                    // leaves selectedIndex at -1, and that value is still passed on to w3_2 and
                    // b4_2.a.
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (((gd.f_2) iterator.next()).t == uiState.runsChartDataGroupBy) {
                            break;
                        }
                        selectedIndex++;
                    }
                    // The w3_2 indicator and b4_2.a receive the same selectedIndex. The second
                    // payload, onPeriodSelected, reaches only the w_2 content together with the
                    // list.
                    q0.d_2 indicator = rd.g_2.E(composerImpl, -1798126931, new w3_2(selectedIndex, 1));
                    b4_2.a(selectedIndex, androidx.compose.ui.draw.a_2.b(baseModifier, a0.f_2.a()), 0L, 0L, indicator, StatsComposableCache.emptyContent,
                            rd.g_2.E(composerImpl, -44584020, new w_2(periods, selectedIndex, onPeriodSelected, 9)), composerImpl, 1794048, 12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 20), composerImpl);
                    u0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(startAlignment), 4, 0.0F, 0.0F,
                            0.0F, 14);
                    // runsChartTitle is passed to getQuantityString as the resource id, so it has
                    // to name a plurals resource.
                    int pluralsRes = uiState.runsChartTitle;
                    Object[] formatArgs = new Object[1];
                    int count = uiState.runsChartTitlePeriod;
                    formatArgs[0] = count;
                    // The count both picks the plural form and fills the single format argument. A
                    // runsChartTitlePeriod of 3 selects the form for 3 and prints 3.
                    String quantityString = f5.n_2.e0(composerImpl).getQuantityString(pluralsRes, count, Arrays.copyOf(formatArgs, 1));
                    o3_2 typographyLocal = y4_2.a;
                    w1.f0_2 headerStyle = ((x4_2) composerImpl.m(typographyLocal)).i;
                    o3_2 colorLocal = g0.k0_2.a;
                    u4_2.b(quantityString, headerModifier, ((g0.i0_2) composerImpl.m(colorLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65528);
                    // The chart is drawn from the units, entry data and entry model in uiState,
                    // with no modifier of its own.
                    ScreenComponentsKt.StatsChart(uiState.runsChartDistanceUnits, uiState.runsChartEntryData, uiState.runsChartEntryModel, null, composerImpl, 576, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 24), composerImpl);
                    // A row holding the hint icon and the subtitle. The icon's description and the
                    // text both load R.string.stats_header_subtitle, so the same string is read
                    // twice.
                    v.e_2 rowArrangement = v.k_2.e;
                    u0.f_2 verticalAlignment = u0.a_2.C;
                    composerImpl.V(693286680);
                    n1.k0_2 rowMeasurePolicy = v.b1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowCompoundKey = composerImpl.P;
                    i0.r1_2 rowLocalMap = composerImpl.p();
                    p1.l_2.p.getClass();
                    p1.j_2 rowNodeConstructor = p1.k_2.b;
                    q0.d_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    p1.i_2 setMeasurePolicy = p1.k_2.f;
                    e6.a_2.u0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    p1.i_2 setLocalMap = p1.k_2.e;
                    e6.a_2.u0(composerImpl, rowLocalMap, setLocalMap);
                    p1.i_2 updateCompoundKey = p1.k_2.i;
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), rowCompoundKey)) {
                        i0.n_2.F(rowCompoundKey, composerImpl, rowCompoundKey, updateCompoundKey);
                    }
                    i0.n_2.H(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
                    u0.p_2 hintIconModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(baseModifier,
                            0.0F, (float) 1.5, 0.0F, 0.0F, 13), 13);
                    d1.b_2 hintPainter = i8.n1_2.d0(R.drawable.ic_hint, composerImpl);
                    String hintDescription = i8.n1_2.i0(R.string.stats_header_subtitle, composerImpl);
                    int tintBlendMode = a1.m_2.d;
                    // The icon tint goes through a1.u_2.b with field A of the color value. The
                    // same field A also colors the period title and the subtitle text.
                    androidx.compose.foundation.a_2.b(hintPainter, hintDescription, hintIconModifier, null, null, 0.0F,
                            a1.u_2.b(((g0.i0_2) composerImpl.m(colorLocal)).A, 5), composerImpl, 392, 56);
                    String subtitle = i8.n1_2.i0(R.string.stats_header_subtitle, composerImpl);
                    w1.f0_2 subtitleStyle = ((x4_2) composerImpl.m(typographyLocal)).n;
                    u4_2.b(subtitle, null, ((g0.i0_2) composerImpl.m(colorLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composerImpl, 0, 0, 65530);
                    i0.n_2.I(composerImpl, false, true, false, false);
                    // This 12 is used both as the spacer height above the list and as the value
                    // given to v.h_2 for the list column.
                    float spacing = 12;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composerImpl);
                    v.h_2 itemsArrangement = new v.h_2(spacing);
                    // The list column reuses rowNodeConstructor and the setters read for the row,
                    // which come from the same p1.k_2 fields as every other node here.
                    composerImpl.V(-483455358);
                    n1.k0_2 itemsMeasurePolicy = v.v_2.a(itemsArrangement, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int itemsCompoundKey = composerImpl.P;
                    i0.r1_2 itemsLocalMap = composerImpl.p();
                    q0.d_2 itemsSkippableUpdate = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    e6.a_2.u0(composerImpl, itemsMeasurePolicy, setMeasurePolicy);
                    e6.a_2.u0(composerImpl, itemsLocalMap, setLocalMap);
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), itemsCompoundKey)) {
                        i0.n_2.F(itemsCompoundKey, composerImpl, itemsCompoundKey, updateCompoundKey);
                    }
                    i0.n_2.H(composerImpl, itemsSkippableUpdate, composerImpl, zero, 2058660585);
                    // Eight rows in fixed order: runs, total and longest distance, total and
                    // longest duration, average and best pace, and calories burned. Each takes its
                    // data from the matching StatsUiState field.
                    ScreenComponentsKt.OverallStatRow(R.drawable.ic_run, R.string.stats_overall_runs, uiState.runsStatsData, null, composerImpl, 54, 8);
                    ScreenComponentsKt.OverallStatRow(R.drawable.ic_trending_up, R.string.stats_overall_distance, uiState.distanceStatsData, null, composerImpl, 54, 8);
                    ScreenComponentsKt.OverallStatRow(R.drawable.ic_route, R.string.stats_overall_distance_longest, uiState.longestDistanceStatsData, null, composerImpl, 54, 8);
                    ScreenComponentsKt.OverallStatRow(R.drawable.ic_history, R.string.stats_overall_duration, uiState.durationStatsData, null, composerImpl, 54, 8);
                    ScreenComponentsKt.OverallStatRow(R.drawable.ic_timer, R.string.stats_overall_duration_longest, uiState.longestDurationStatsData, null, composerImpl, 54, 8);
                    ScreenComponentsKt.OverallStatRow(R.drawable.ic_speed, R.string.stats_overall_pace, uiState.averagePaceStatsData, null, composerImpl, 54, 8);
                    ScreenComponentsKt.OverallStatRow(R.drawable.ic_star, R.string.stats_overall_pace_best, uiState.bestPaceStatsData, null, composerImpl, 54, 8);
                    ScreenComponentsKt.OverallStatRow(R.drawable.ic_fire, R.string.stats_overall_calories_burned, uiState.caloriesBurnedStatsData, null, composerImpl, 54, 8);
                    i0.n_2.I(composerImpl, false, true, false, false);
                    i0.n_2.I(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws icon buttons in a top app bar row: one for kind 5, two for the default, which is kind
     * 6. The skip test uses mask 0x51. changed 16 gives 16, so B() is consulted; 17 gives 17, and
     * the body runs.
     */
    public final void d(v.c1_2 rowScope, i0.m_2 composer, int changed) {
        v8.d_2 empty = i0.l_2.s;
        int kind = this.t;
        Object second = this.v_3;
        Object first = u;
        switch (kind) {
            case 5:
                {
                    jb.a_2.B("$this$CenterAlignedTopAppBar", rowScope);
                    if ((changed & 0x51) == 16) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    composerImpl.V(1644243557);
                    i0.g1_2 state = (i0.g1_2) first;
                    boolean stateChanged = composerImpl.g(state);
                    qd.c_2 callback = (qd.c_2) second;
                    // The bitwise | runs both checks every time. g tests the state and i tests the
                    // callback, and the s0_2 click object is rebuilt when either reports a change.
                    boolean anyChanged = stateChanged | composerImpl.i(callback);
                    Object remembered = composerImpl.K();
                    if (anyChanged || remembered == empty) {
                        remembered = new s0_2(callback, 24, state);
                        composerImpl.g0(remembered);
                    }
                    qd.a_2 onClick = (qd.a_2) remembered;
                    composerImpl.t(false);
                    // The one button uses TopBarLambdas.actionIcon as its content and the cached
                    // s0_2 object as its click handler.
                    pc.a_2.r(onClick, null, false, null, null, TopBarLambdas.actionIcon, composerImpl, 196608, 30);
                    return;
                }
            default:
                {
                    jb.a_2.B("$this$CenterAlignedTopAppBar", rowScope);
                    if ((changed & 0x51) == 16) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    composerImpl.V(1629344404);
                    i0.g1_2 leadingState = (i0.g1_2) first;
                    boolean leadingChanged = composerImpl.g(leadingState);
                    Object leadingRemembered = composerImpl.K();
                    // The leading button's handler comes from w with 9 on the first state and is
                    // cached against that state only, so changing the trailing state never
                    // rebuilds it.
                    qd.a_2 onLeadingClick = (qd.a_2) (leadingChanged || leadingRemembered == empty ? i0.n_2.w(leadingState, 9, composerImpl) : leadingRemembered);
                    composerImpl.t(false);
                    pc.a_2.r(onLeadingClick, null, false, null, null, RunDetailLambdas.deleteIconLambda, composerImpl, 196608, 30);
                    composerImpl.V(1629344791);
                    i0.g1_2 trailingState = (i0.g1_2) second;
                    boolean trailingChanged = composerImpl.g(trailingState);
                    Object trailingRemembered = composerImpl.K();
                    // The trailing button uses w with 10 on the second state, and its icon,
                    // editIconLambda, is placed after deleteIconLambda.
                    qd.a_2 onTrailingClick = (qd.a_2) (trailingChanged || trailingRemembered == empty ? i0.n_2.w(trailingState, 10, composerImpl) : trailingRemembered);
                    composerImpl.t(false);
                    pc.a_2.r(onTrailingClick, null, false, null, null, RunDetailLambdas.editIconLambda, composerImpl, 196608, 30);
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. It casts arg1 to arg3 to the types the body expects and returns
     * gd.l_2.a, except for kinds 0 to 2, which return the u0.p_2 built by a.
     */
    @Override
    public final Object l(Object arg1, Object arg2, Object arg3) {
        gd.l_2 unit = gd.l_2.a;
        int kind = this.t;
        // Style value used when the span style for kind 4 carries no font style.
        int normalStyle = 0;
        Object second = this.v_3;
        Object first = u;
        switch (kind) {
            case 0:
                {
                    // For kinds 0 to 2, arg3 is unboxed and its value dropped. The cast still
                    // makes a non-Number arg3 throw ClassCastException and a null one throw
                    // NullPointerException.
                    u0.p_2 modifier = (u0.p_2) arg1;
                    i0.m_2 composer = (i0.m_2) arg2;
                    ((Number) arg3).intValue();
                    return a(modifier, composer);
                }
            case 1:
                {
                    u0.p_2 modifier = (u0.p_2) arg1;
                    i0.m_2 composer = (i0.m_2) arg2;
                    ((Number) arg3).intValue();
                    return a(modifier, composer);
                }
            case 2:
                {
                    u0.p_2 modifier = (u0.p_2) arg1;
                    i0.m_2 composer = (i0.m_2) arg2;
                    ((Number) arg3).intValue();
                    return a(modifier, composer);
                }
            case 3:
                {
                    v.w_2 scope = (v.w_2) arg1;
                    i0.m_2 composer = (i0.m_2) arg2;
                    // Kind 3 skips when arg3 & 0x11 equals 16 and B() is true: 16 gives 16, so B()
                    // is consulted; 17 gives 17, and s3_2.d runs.
                    if ((((Number) arg3).intValue() & 0x11) == 16) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s3_2.d((qd.e_2) first, (qd.e_2) second, composer, 0);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 reads arg1 as the span style and arg2 and arg3 as the start and end
                    // offsets into the first payload's Spannable.
                    w1.z_2 spanStyle = (w1.z_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) first;
                    qd.g_2 resolveTypeface = (qd.g_2) second;
                    b2.s_2 fontFamily = spanStyle.f;
                    b2.d0_2 weight = spanStyle.c;
                    // Missing fields get defaults so the resolver receives four values. A span
                    // style with no weight, style or synthesis is resolved with b2.d0_2.x, style 0
                    // and synthesis 1.
                    b2.d0_2 fontWeight = weight == null ? b2.d0_2.x : weight;
                    b2.z_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : normalStyle;
                    b2.z_2 fontStyle = new b2.z_2(styleValue);
                    b2.a0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The resolver's result is cast straight to Typeface, so a resolver returning
                    // any other type throws ClassCastException before setSpan runs.
                    Typeface typeface = (Typeface) resolveTypeface.j(fontFamily, fontWeight, fontStyle, new b2.a0_2(synthesisValue));
                    spannable.setSpan(new z1.m_2(typeface), start, end, 33);
                    return unit;
                }
            // Kinds 5 and 6 both call d, which then chooses its branch from t, not from this case.
            // 7 and any other value reach b in the same way.
            case 5:
                d((v.c1_2) arg1, (i0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                d((v.c1_2) arg1, (i0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                b((v.u0_2) arg1, (i0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                b((v.u0_2) arg1, (i0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
