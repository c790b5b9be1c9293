// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (R8 name ld.i_2), root of the chain
// ld.i_2 <- lambdas.SuspendLambda <- coroutines.SuspendLambda <- suspending.SuspendLambda <- suspending.SuspendBlock.
// It extends the real SuspendLambda, so kotlinx.coroutines starts and resumes the decompiled suspend lambdas itself.
// Renamed members call each other in rings and the subclass overrides one: invokeSuspend/t; create/g (create's
// continuation may be typed by any Continuation alias). It also joins every FunctionN alias (functions.FunctionAliases)
// and every Continuation alias. Bridge hands such a lambda to kotlinx.coroutines: the library's own scopes,
// collectors, flows and continuations are wrapped into the alias types that the decompiled bodies cast them to.
package ld;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements functions.FunctionAliases, jd.e_2, async.ContinuationHandle, continuations.Continuation, continuations.ContinuationRef, continuation.Continuation, continuation.ContinuationHandle, coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) g(value, jd.e_2.of(completion));
    }

    public jd.e_2 g(Object value, jd.e_2 completion) {
        return (jd.e_2) create(value, (continuations.ContinuationRef) completion);
    }

    public continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion) {
        return (continuations.ContinuationRef) create(value, (continuation.Continuation) completion);
    }

    @SuppressWarnings("unchecked")
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) (Object) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) (Object) create(value, (Continuation<?>) completion);
    }

    /** The alias-typed view of a value that kotlinx.coroutines hands to a decompiled lambda. */
    public static Object wrap(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof fe.c0_2)) {
            return new ke.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof ie.e_2)) {
            return ie.e_2.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        if (value instanceof kotlinx.coroutines.flow.Flow && !(value instanceof ie.d_2)) {
            return ie.d_2.of((kotlinx.coroutines.flow.Flow<?>) value);
        }
        if (value instanceof Continuation) {
            return jd.e_2.of((Continuation<?>) value);
        }
        return value;
    }

    /** Hands a decompiled (suspend) lambda to kotlinx.coroutines, whatever alias it was made under. */
    public static Bridge bridge(Object block) {
        return block instanceof Bridge ? (Bridge) block : new Bridge(block);
    }

    /** A FunctionN that wraps the library's arguments (the last one is the continuation) before calling the block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Bridge implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
            kotlin.jvm.functions.Function6, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        /** The block's arity, which kotlinx.coroutines checks before it casts to a FunctionN. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : 2;
        }

        private static Object last(Object value) {
            return value instanceof Continuation ? jd.e_2.of((Continuation<?>) value) : wrap(value);
        }

        @Override
        public Object invoke(Object a) {
            return ((kotlin.jvm.functions.Function1) block).invoke(last(a));
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) block).invoke(wrap(a), last(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) block).invoke(wrap(a), wrap(b), last(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) block).invoke(wrap(a), wrap(b), wrap(c), last(d));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) block).invoke(wrap(a), wrap(b), wrap(c), wrap(d), last(e));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return ((kotlin.jvm.functions.Function6) block).invoke(wrap(a), wrap(b), wrap(c), wrap(d), wrap(e), last(f));
        }
    }
}
