/*
 * Wraps one n3_2 state and acts by kind. Kind 0 and kinds above 3 push the state's Number value
 * into an a1.l0_2 receiver. Kinds 1 to 3 call the qd.c_2 held in the state with p.
 */
package app.ui;

import app.ui.callbacks.n3_2;

public final class FloatStateApplier extends rd.h_2 implements qd.c_2 {
	public final int kind;
	public final n3_2 state;
	
	public FloatStateApplier(n3_2 a, int kind) {
		super(1);
		this.kind = kind;
		this.state = a;
	}
	
	public final void applyValue(a1.b0_2 receiver) {
		int kind = this.kind;
		n3_2 state = this.state;
		if (kind != 0) {
			float floatValue = ((Number) state.getValue()).floatValue();
			((a1.l0_2) receiver).b(floatValue);
		} else {
			float floatValue = ((Number) state.getValue()).floatValue();
			((a1.l0_2) receiver).b(floatValue);
		}
	}
	
	@Override
	public final Object p(Object p) {
		gd.l_2 unit = gd.l_2.a;
		int kind = this.kind;
		n3_2 state = this.state;
		if (kind != 0) {
			if (kind != 1) {
				if (kind == 2) {
					float floatValue = ((Number) p).floatValue();
					// Kind 2 returns the callback's result, which must be a Float. Kinds 1 and 3
					// discard it and return gd.l_2.a.
					return (Float) ((qd.c_2) state.getValue()).p(floatValue);
				} else if (kind == 3) {
					long offset = ((z0.c_2) p).a;
					((qd.c_2) state.getValue()).p(new z0.c_2(offset));
					return unit;
				} else {
					applyValue((a1.b0_2) p);
					return unit;
				}
			} else {
				float floatValue = ((Number) p).floatValue();
				((qd.c_2) state.getValue()).p(floatValue);
				return unit;
			}
		} else {
			applyValue((a1.b0_2) p);
			return unit;
		}
	}
}
