// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name ld.c_2), root of the chain
// ld.c_2 <- coroutinesjvm.ContinuationImpl <- suspending.ContinuationImpl <- continuation.ContinuationStep
// <- suspension.SuspendFrame. It extends the real ContinuationImpl, so the Kotlin machinery (resumeWith, interception,
// completion) drives the decompiled state machines; their step is named invokeSuspend, t (ld.c_2), resumeStep
// (ContinuationStep) or runStep (SuspendFrame): the names call each other in a ring and the subclass overrides one.
package ld;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements jd.e_2, async.ContinuationHandle, continuations.Continuation, continuations.ContinuationRef, continuation.Continuation, continuation.ContinuationHandle, coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return runStep(result);
    }

    public Object runStep(Object result) {
        return invokeSuspend(result);
    }
}
