// Stand-in for Kotlin's kotlin.coroutines.Continuation (R8 name jd.e_2): home of the Continuation alias group
// (jd.e_2, async.ContinuationHandle, continuations.Continuation, continuations.ContinuationRef, continuation.Continuation, continuation.ContinuationHandle, coroutines.Continuation). Every alias is an interface over the real Continuation; the coroutine bases (ld.c_2, ld.i_2 and
// their renamed chains) implement all of them, and of() wraps a continuation made by the Kotlin library so that the
// decompiled code can cast it to any alias.
package jd;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {

    static e_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2 && continuation instanceof continuations.ContinuationRef
                && continuation instanceof coroutines.Continuation) {
            return (e_2) continuation;
        }
        return new Foreign(continuation);
    }

    /** A library continuation seen under every alias name. */
    @SuppressWarnings("unchecked")
    final class Foreign implements jd.e_2, async.ContinuationHandle, continuations.Continuation, continuations.ContinuationRef, continuation.Continuation, continuation.ContinuationHandle, coroutines.Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Foreign(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
