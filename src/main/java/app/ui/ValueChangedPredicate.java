/*
 * Kind 0 returns true when p does not match transition.c's current value under jb.a_2.m. Other
 * kinds ignore p and return a new b.c_2 around the transition.
 */
package app.ui;

import r.t1_2;

public final class ValueChangedPredicate extends rd.h_2 implements qd.c_2 {
	public final int kind;
	public final t1_2 state;
	
	public ValueChangedPredicate(t1_2 a, int kind) {
		super(1);
		this.kind = kind;
		state = a;
	}
	
	@Override
	public final Object p(Object p) {
		int kind = this.kind;
		t1_2 transition = state;
		if (kind != 0) {
			return new b.c_2(2, transition);
		} else {
			return !jb.a_2.m(p, transition.c.getValue());
		}
	}
}
