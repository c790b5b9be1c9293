/*
 * The two static instances differ by kind. SPRING_SPEC ignores both arguments and returns r.e_2.n
 * built from 0, 400 and a j2.k_2 threshold. POST_EXIT_COMPARATOR returns true only for (PostExit,
 * PostExit).
 */
package app.ui;

import i8.n1_2;

import java.util.Map;

import r.h2_2;

public final class SpringSpecComparator extends rd.h_2 implements qd.e_2 {
	public static final SpringSpecComparator POST_EXIT_COMPARATOR;
	public static final SpringSpecComparator SPRING_SPEC;
	public final int kind;
	
	static {
		var a = new SpringSpecComparator(0);
		SPRING_SPEC = a;
		var b = new SpringSpecComparator(1);
		POST_EXIT_COMPARATOR = b;
	}
	
	public SpringSpecComparator(int kind) {
		super(2);
		this.kind = kind;
	}
	
	@Override
	public final Object m(Object p, Object p1) {
		var kind = this.kind;
		var z = true;
		if (kind == 0) {
			long v1 = ((j2.k_2) p).a;
			long v2 = ((j2.k_2) p1).a;
			Map converters = h2_2.a;
			long visibilityThreshold = n1_2.h(1, 1);
			return r.e_2.n(0.0F, 400.0F, new j2.k_2(visibilityThreshold), 1);
		} else {
			var v1 = (ExitState) p;
			var v2 = (ExitState) p1;
			return v1 != v2 || v2 != ExitState.PostExit ? false : z;
		}
	}
}
