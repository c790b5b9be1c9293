// Stand-in for Jetpack Compose's ComposableLambdaImpl: home class of the composable-lambda alias group.
// Chain (all new(int key, Object block, boolean tracked)): ComposableLambdaImpl <- composition.KeyedLambda
//   <- composables.LambdaHolder <- composition.ComposableBlock <- composables.ComposableBlock <- composable.ComposableLambda
//   <- composables.ComposableLambda <- q0.d_2 (leaf, made by ComposerCore.composableLambda / materializer).
// Invoked with (composer, changed), (scope, composer, changed) or (scope, item, composer, changed): the block runs inside a
// group keyed by the lambda's key, through Fn (any FunctionN alias).
package standin.compose;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, actions.SuspendAction, qd.e_2, qd.f_2, qd.g_2, functions.SuspendAction,
        functions.Function3, functions.QuadFunction {
    public final int key;
    public final boolean tracked;
    protected Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    public Object call(Object... args) {
        ComposerCore c = args.length >= 2 && args[args.length - 2] instanceof ComposerCore ? (ComposerCore) args[args.length - 2] : null;
        if (c == null) {
            return Fn.call(block, args);
        }
        c.startGroup(key);
        try {
            Fn.call(block, args);
        } finally {
            c.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) { return call(a, b); }

    @Override
    public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }

    public Object m(Object a, Object b) { return call(a, b); }

    public Object l(Object a, Object b, Object c) { return call(a, b, c); }

    public Object j(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
}
