/*
 * Suspend lambda that calls stop() on a captured Result once when started, then returns
 * CoroutineState.INSTANCE. invoke creates a copy bound to the continuation through create and runs
 * it at once.
 */
package app.runs.ui2;

import continuations.Continuation;
import core.CoroutineState;
import coroutines.CoroutineScope;
import functions.Result;
import functions.SuspendAction;
import results.Failures;
import suspending.SuspendLambda;

public final class TrackingStopCoroutine extends SuspendLambda implements SuspendAction {
    /**
     * Its only use is the stop() call in invokeSuspend.
     */
    public final Result viewModel;

    public TrackingStopCoroutine(
            Result result, Continuation continuation) {
        super(2, continuation);
        this.viewModel = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the continuation differs in the copy.
        return new TrackingStopCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackingStopCoroutine trackingStopCoroutine = (TrackingStopCoroutine)
                create((CoroutineScope) obj, (Continuation) obj2);
        CoroutineState result = CoroutineState.INSTANCE;
        trackingStopCoroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        viewModel.stop();
        return CoroutineState.INSTANCE;
    }
}
