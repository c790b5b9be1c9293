/*
 * Captures every argument of one of two composable calls and replays the call when invoked. Kind 0
 * forwards to e6.a_2.a with a t1_2 state, and kind 1 forwards to rd.g_2.d with an a1.o0_2 owner. m
 * hands its composer to render and returns gd.l_2.a.
 */
package app.ui;

import r.t1_2;

public final class ScaffoldContentLambda extends rd.h_2 implements qd.e_2 {
	public final int kind;
	public final Object owner;
	public final u0.p_2 mapper;
	public final Object c;
	public final Object extra;
	public final Object extra3;
	public final gd.a_2 arg2;
	public final int arg;
	public final int extra2;
	
	/**
	 * The two constructors reuse the same fields, so owner, c, extra, extra3 and arg2 hold
	 * different types per kind, and render casts them back by kind.
	 */
	public ScaffoldContentLambda(t1_2 state, u0.p_2 mapper, qd.c_2 c0, u0.d_2 extra, qd.c_2 extra3, qd.g_2 arg2, int arg, int extra2) {
		super(2);
		this.kind = 0;
		this.owner = state;
		this.mapper = mapper;
		this.c = c0;
		this.extra = extra;
		this.extra3 = extra3;
		this.arg2 = arg2;
		this.arg = arg;
		this.extra2 = extra2;
	}
	
	public ScaffoldContentLambda(u0.p_2 mapper, a1.o0_2 owner, g0.z_2 c0, g0.a0_2 extra3, s.v_2 extra, qd.f_2 arg2, int arg, int extra2) {
		super(2);
		this.kind = 1;
		this.mapper = mapper;
		this.owner = owner;
		this.c = c0;
		this.extra3 = extra3;
		this.extra = extra;
		this.arg2 = arg2;
		this.arg = arg;
		this.extra2 = extra2;
	}
	
	public final void render(i0.m_2 value, int state) {
		int kind = this.kind;
		int arg = this.arg;
		gd.a_2 arg2 = this.arg2;
		Object extra = this.extra;
		Object extra3 = this.extra3;
		Object c = this.c;
		Object owner = this.owner;
		if (kind != 0) {
			// Both branches pass arg with its lowest bit set through i0.t_2.o, so arg 6 is sent as
			// 7. extra2 is passed unchanged.
			rd.g_2.d(mapper, (a1.o0_2) owner, (g0.z_2) c, (g0.a0_2) extra3, (s.v_2) extra, (qd.f_2) arg2, value, i0.t_2.o(arg | 1), extra2);
		} else {
			e6.a_2.a((t1_2) owner, mapper, (qd.c_2) c, (u0.d_2) extra, (qd.c_2) extra3, (qd.g_2) arg2, value, i0.t_2.o(arg | 1), extra2);
		}
	}
	
	@Override
	public final Object m(Object p, Object p1) {
		gd.l_2 unit = gd.l_2.a;
		int kind = this.kind;
		if (kind != 0) {
			render((i0.m_2) p, ((Number) p1).intValue());
			return unit;
		} else {
			render((i0.m_2) p, ((Number) p1).intValue());
			return unit;
		}
	}
}
