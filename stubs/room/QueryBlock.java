// Stand-in for the job lambda inside androidx.room CoroutinesRoom.execute (cancellable variant), renamed: runs the query
// callable on the dispatcher it is launched on and resumes the waiting continuation with the result or the failure.
package room;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class QueryBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Callable<?> callable;
    public final Object continuation;

    @SuppressWarnings("unchecked")
    public QueryBlock(Callable<?> callable, Object continuation, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Continuation<Object> waiting = (Continuation<Object>) continuation;
        Object value;
        try {
            value = callable.call();
        } catch (Throwable t) {
            waiting.resumeWith(ResultKt.createFailure(t));
            return Unit.INSTANCE;
        }
        waiting.resumeWith(value);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new QueryBlock(callable, continuation, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((QueryBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
