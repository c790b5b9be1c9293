// Stand-in for the bodies of R8-merged remembered lambdas built by i0.n_2.w
// (their classes are missing from the tree): a Function0 around one captured value, stored in the current slot.
// Plain behaviour: a Boolean state is toggled, a Function0 is called; any other capture is a no-op (kind unknown).
package standin.compose;

public final class RememberedLambda implements kotlin.jvm.functions.Function0<Object>, qd.a_2 {
    public final int kind;
    public final Object captured;

    public RememberedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public static RememberedLambda remember(int kind, Object captured, Object composer) {
        RememberedLambda l = new RememberedLambda(kind, captured);
        ComposerCore.of(composer).setSlot(l);
        return l;
    }

    @Override
    public Object invoke() {
        if (captured instanceof StateImpl && ((StateImpl) captured).getValue() instanceof Boolean) {
            StateImpl s = (StateImpl) captured;
            s.setValue(!(Boolean) s.getValue());
        } else if (captured instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object c() {
        return invoke();
    }
}
