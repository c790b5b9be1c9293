/*
 * Returns its argument unchanged; IDENTITY is one shared instance built with 1 when the class
 * initializes.
 */
package app.ui;

public final class IdentityLambda extends rd.h_2 implements qd.c_2 {
	public static final IdentityLambda IDENTITY;
	
	static {
		IdentityLambda identity = new IdentityLambda(1);
		IDENTITY = identity;
	}
	
	public IdentityLambda(int arity) {
		super(arity);
	}
	
	@Override
	public final Object p(Object p) {
		return p;
	}
}
