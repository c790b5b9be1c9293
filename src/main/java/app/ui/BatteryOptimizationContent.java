/*
 * Captures four values and a kind, and m turns each call into render with the composer and the int
 * flags. Kind 0 derives 0 or 1 from whether the transition's current and target states match the
 * stored context value, animates between them, and applies the result through a layer modifier
 * around the content. Kind 1 keeps one click handler until any of its four inputs changes. Other
 * kinds rebuild the handler on every call.
 */
package app.ui;

import android.content.Context;

import com.welvitor.running.tracker.settings.ui.BatteryOptimizationInfoDialogViewModel;

import app.ui.callbacks.r1_2;

import r.p1_2;
import r.t1_2;
import r.w1_2;
import r.x1_2;

public final class BatteryOptimizationContent extends rd.h_2 implements qd.e_2 {
	/**
	 * Picks the branch in render and how the Object fields are cast. For kind 0, viewModel is a
	 * t1_2 transition, onDismiss an r.d0_2, context the value compared with transition states, and
	 * onConfirm the qd.f_2 content. For kind 1, they are an action, two i0.g1_2 states and a
	 * callback.
	 */
	public final int kind;
	public final Object viewModel;
	public final Object onDismiss;
	public final Object context;
	public final gd.a_2 onConfirm;
	
	public BatteryOptimizationContent(Object viewModel, Object onDismiss, Object context, gd.a_2 onConfirm, int kind) {
		super(2);
		this.kind = kind;
		this.viewModel = viewModel;
		this.onDismiss = onDismiss;
		this.context = context;
		this.onConfirm = onConfirm;
	}
	
	public final void render(i0.m_2 composerParam, int changed) {
		Integer zero = 0;
		v8.d_2 empty = i0.l_2.s;
		int kind = this.kind;
		gd.a_2 onConfirm = this.onConfirm;
		Object context = this.context;
		Object onDismiss = this.onDismiss;
		Object viewModel = this.viewModel;
		if (kind == 0) {
			// Every branch opens with this same early return: when the masked flags equal 2 and
			// B() is true, P() is called and nothing else runs.
			if ((changed & 11) == 2) {
				i0.r_2 skipComposer = (i0.r_2) composerParam;
				if (skipComposer.B()) {
					skipComposer.P();
					return;
				}
			}
			t1_2 transition = (t1_2) viewModel;
			LayoutLambda specFactory = new LayoutLambda(2, (r.d0_2) onDismiss);
			i0.r_2 composer = (i0.r_2) composerParam;
			composer.V(-1338768149);
			w1_2 converter = x1_2.a;
			composer.V(-142660079);
			Object current = transition.b();
			composer.V(-438678252);
			// Worked example: if the transition's current state matches context, initial is 1.0,
			// otherwise 0.0. target is derived the same way from transition.c, so a transition
			// leaving context runs from 1.0 to 0.0.
			float initial = jb.a_2.m(current, context) ? 1.0F : 0.0F;
			composer.t(false);
			Float initialValue = initial;
			Object targetValue = transition.c.getValue();
			composer.V(-438678252);
			float target = jb.a_2.m(targetValue, context) ? 1.0F : 0.0F;
			composer.t(false);
			p1_2 alpha = r.e_2.j(transition, initialValue, target, (r.d0_2) specFactory.l(transition.c(), composer, zero), converter, composer);
			composer.t(false);
			composer.t(false);
			u0.m_2 modifier = u0.m_2.b;
			composer.V(317054099);
			boolean alphaChanged = composer.g(alpha);
			Object cachedBlock = composer.K();
			// Rebuilt only when alpha reports a change or the slot still holds the empty marker,
			// so the applier always wraps the current alpha.
			if (alphaChanged || cachedBlock == empty) {
				cachedBlock = new FloatStateApplier(alpha, 0);
				composer.g0(cachedBlock);
			}
			qd.c_2 block = (qd.c_2) cachedBlock;
			composer.t(false);
			u0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.k(modifier, block);
			qd.f_2 content = (qd.f_2) onConfirm;
			composer.V(733328855);
			n1.k0_2 measurePolicy = v.p_2.c(u0.a_2.s, false, composer);
			composer.V(-1323940314);
			int compositeKey = composer.P;
			r1_2 locals = composer.p();
			p1.j_2 nodeFactory = p1.k_2.b;
			q0.d_2 materialized = androidx.compose.ui.layout.a_2.j(layerModifier);
			if (!(composer.a_3 instanceof i0.d_2)) {
				fe.d0_2.K();
				throw null;
			}
			composer.Y();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.j0();
			}
			e6.a_2.u0(composer, measurePolicy, p1.k_2.f);
			e6.a_2.u0(composer, locals, p1.k_2.e);
			p1.i_2 setCompositeKey = p1.k_2.i;
			if (composer.O || !jb.a_2.m(composer.K(), compositeKey)) {
				i0.n_2.F(compositeKey, composer, compositeKey, setCompositeKey);
			}
			i0.n_2.H(composer, materialized, composer, zero, 2058660585);
			content.l(context, composer, zero);
			i0.n_2.I(composer, false, true, false, false);
			return;
		}
		if (kind == 1) {
			if ((changed & 11) == 2) {
				i0.r_2 skipComposer = (i0.r_2) composerParam;
				if (skipComposer.B()) {
					skipComposer.P();
					return;
				}
			}
			i0.r_2 composer = (i0.r_2) composerParam;
			composer.V(410604157);
			qd.e_2 action = (qd.e_2) viewModel;
			boolean actionChanged = composer.i(action);
			i0.g1_2 firstState = (i0.g1_2) onDismiss;
			boolean firstChanged = actionChanged | composer.g(firstState);
			i0.g1_2 secondState = (i0.g1_2) context;
			boolean secondChanged = firstChanged | composer.g(secondState);
			qd.a_2 callback = (qd.a_2) onConfirm;
			boolean anyChanged = secondChanged | composer.i(callback);
			Object cachedClick = composer.K();
			// The change flags are OR-ed, so a change in any one of action, either state or
			// callback replaces the handler.
			if (anyChanged || cachedClick == empty) {
				cachedClick = new r.p0_2(action, callback, firstState, secondState, 3);
				composer.g0(cachedClick);
			}
			qd.a_2 onClick = (qd.a_2) cachedClick;
			composer.t(false);
			pc.a_2.E(onClick, null, false, null, null, null, null, null, null, ia.g_2.f, composer, 805306368, 510);
			return;
		}
		if ((changed & 11) == 2) {
			i0.r_2 skipComposer = (i0.r_2) composerParam;
			if (skipComposer.B()) {
				skipComposer.P();
				return;
			}
		}
		// Unlike kind 1, nothing is cached here: a new r.p0_2 with tag 4 is built on every call
		// from the view model, onDismiss, the Android Context and onConfirm.
		pc.a_2.E(new r.p0_2((BatteryOptimizationInfoDialogViewModel) viewModel, (qd.a_2) onDismiss, (Context) context, (qd.a_2) onConfirm,
				4), null, false, null, null, null, null, null, null, pa.g_2.a, composerParam, 805306368, 510);
	}
	
	@Override
	public final Object m(Object p, Object p1) {
		gd.l_2 unit = gd.l_2.a;
		var i = kind;
		if (i != 0) {
			if (i != 1) {
				render((i0.m_2) p, ((Number) p1).intValue());
				return unit;
			}
			render((i0.m_2) p, ((Number) p1).intValue());
			return unit;
		}
		render((i0.m_2) p, ((Number) p1).intValue());
		return unit;
	}
}
