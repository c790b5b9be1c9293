/*
 * m forwards every call to render, and both kinds start with the same early return. Kind 0 keeps
 * values between calls: a transform built once from c, a window state recomputed when the target
 * match changes, a FlagHolder refreshed each call, and a size lambda tied to the window state. All
 * of them go to pc.a_2.a together with a ContentLambda. The other kind needs c, the Context and
 * two long state writers for its screenshot effect.
 */
package app.ui;

import android.content.Context;

import app.ui.callbacks.z2_2;

import java.util.List;

import r.t1_2;

/**
 * Kind selects the behaviour and how the Object fields are read. Kind 0 lays out the content for
 * one transition target. Any other kind draws the point lists in data.runPath and then an optional
 * dialog.
 */
public final class ScreenContentLambda extends rd.h_2 implements qd.e_2 {
	public final int kind;
	public final Object state;
	public final qd.c_2 c;
	public final Object target;
	public final Object extra;
	public final Object owner;
	public final Object extra2;
	
	public ScreenContentLambda(Object state, Object target, qd.c_2 c, Object owner, Object extra, Object extra2, int kind) {
		super(2);
		this.kind = kind;
		this.state = state;
		this.target = target;
		this.c = c;
		this.owner = owner;
		this.extra = extra;
		this.extra2 = extra2;
	}
	
	public final void render(i0.m_2 p, int p1) {
		int kind = this.kind;
		Object extra2 = this.extra2;
		Object extra = this.extra;
		Object owner = this.owner;
		Object target = this.target;
		Object state = this.state;
		if (kind != 0) {
			if ((p1 & 11) == 2) {
				i0.r_2 skipComposer = (i0.r_2) p;
				if (skipComposer.B()) {
					skipComposer.P();
					return;
				}
			}
			app.runs.ui2.TrackingUiState data = (app.runs.ui2.TrackingUiState) state;
			List lines = data.runPath;
			i0.r_2 composer = (i0.r_2) p;
			composer.V(1688565052);
			if (lines != null) {
				composer.V(1688565086);
				for (List path : (List<List>) lines) {
					// Each inner list of runPath goes through hd.q_2.J0 before drawing with color
					// da.a_2.a. A null runPath draws nothing but still closes the outer group.
					List points = hd.q_2.J0((Iterable) path);
					long color = da.a_2.a;
					p6.b_2 style = new p6.b_2(1);
					f5.n_2.h(points, false, color, new p6.b_2(1), false, 0, null, style, null, false, 8.0F, 0.0F, null,
							composer, 16781704, 6, 7026);
				}
				composer.t(false);
			}
			composer.t(false);
			// The screenshot effect is set up only while the boolean held by target is true, with
			// gd.l_2.a as the first argument of f5.n_2.d.
			if ((Boolean) ((i0.g1_2) target).getValue()) {
				gd.l_2 unit = gd.l_2.a;
				qd.c_2 callback = this.c;
				Context context = (Context) owner;
				i0.f1_2 firstState = (i0.f1_2) extra;
				i0.f1_2 secondState = (i0.f1_2) extra2;
				f5.n_2.d(unit, new app.runs.ui2.CaptureMapScreenshot((functions.Deferred) callback, context, data, (app.ui.callbacks.LongStateWriter) firstState, (app.ui.callbacks.LongStateWriter) secondState, null), composer, 70);
			}
			return;
		}
		if ((p1 & 11) == 2) {
			i0.r_2 skipComposer = (i0.r_2) p;
			if (skipComposer.B()) {
				skipComposer.P();
				return;
			}
		}
		StateSource scope = (StateSource) owner;
		i0.r_2 composer = (i0.r_2) p;
		composer.V(-492369756);
		Object cachedTransform = composer.K();
		v8.d_2 empty = i0.l_2.s;
		qd.c_2 c = this.c;
		// Unlike the slots below, this one checks no key: c.p(scope) runs only while the slot
		// holds the empty marker, so later changes to c or scope do not replace the stored
		// transform.
		if (cachedTransform == empty) {
			cachedTransform = (StateSourceValue) c.p(scope);
			composer.g0(cachedTransform);
		}
		composer.t(false);
		StateSourceValue transform = (StateSourceValue) cachedTransform;
		t1_2 transition = (t1_2) state;
		Boolean isCurrentTarget = jb.a_2.m(transition.c().c(), target);
		composer.V(1157296644);
		boolean targetChanged = composer.g(isCurrentTarget);
		Object cachedWindowState = composer.K();
		if (targetChanged || cachedWindowState == empty) {
			// When the transition's target equals target, WindowState.DEFAULT is used; otherwise
			// c.p(scope) is called again for its sizeTransform.
			cachedWindowState = jb.a_2.m(transition.c().c(), target) ? WindowState.DEFAULT : ((StateSourceValue) c.p(scope)).sizeTransform;
			composer.g0(cachedWindowState);
		}
		composer.t(false);
		WindowState windowState = (WindowState) cachedWindowState;
		composer.V(-492369756);
		Object cachedFlag = composer.K();
		z2_2 targetState = transition.c;
		if (cachedFlag == empty) {
			boolean matches = jb.a_2.m(target, targetState.getValue());
			FlagHolder holder = new FlagHolder();
			cachedFlag = holder;
			holder.isTarget = matches;
			composer.g0(cachedFlag);
		}
		composer.t(false);
		FlagHolder flag = (FlagHolder) cachedFlag;
		TransitionSpec spec = transform.spec;
		u0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.g(u0.m_2.b, new LayoutLambda(0, transform));
		// The FlagHolder is created once, but isTarget is reassigned on every call so the modifier
		// reflects the current match with targetState.
		flag.isTarget = jb.a_2.m(target, targetState.getValue());
		u0.p_2 modifier = layoutModifier.k(flag);
		o.w_2 contentKey = new o.w_2(1, target);
		composer.V(664245165);
		boolean windowStateChanged = composer.g(windowState);
		Object cachedSizeLambda = composer.K();
		if (windowStateChanged || cachedSizeLambda == empty) {
			cachedSizeLambda = new WindowLambda(0, windowState);
			composer.g0(cachedSizeLambda);
		}
		qd.e_2 sizeLambda = (qd.e_2) cachedSizeLambda;
		composer.t(false);
		Object currentTarget = this.target;
		s0.u_2 stateHolder = (s0.u_2) extra;
		qd.g_2 content = (qd.g_2) extra2;
		pc.a_2.a(transition, contentKey, modifier, spec, windowState, sizeLambda, rd.g_2.E(composer, -616195562, new ContentLambda(scope, currentTarget, stateHolder, content, 0)), composer,
				12582912, 64);
	}
	
	@Override
	public final Object m(Object p, Object p1) {
		gd.l_2 unit = gd.l_2.a;
		int i = kind;
		if (i == 0) {
			render((i0.m_2) p, ((Number) p1).intValue());
			return unit;
		} else {
			render((i0.m_2) p, ((Number) p1).intValue());
			return unit;
		}
	}
}
