/*
 * A single shared one-argument function that returns Boolean true exactly when its argument is
 * null; FilterSequence uses it to find null items.
 */
package app.util.seq;

import functions.Function1;

import jvminternal.Lambda;

public final class IsNullPredicate extends Lambda implements Function1 {
    public static final IsNullPredicate IS_NULL = new IsNullPredicate(1);

    public IsNullPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return it == null;
    }
}
