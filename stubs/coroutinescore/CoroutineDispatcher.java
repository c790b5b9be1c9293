// Stand-in for kotlinx.coroutines CoroutineDispatcher (renamed coroutinescore.CoroutineDispatcher): root of the
// dispatcher alias chain coroutinescore.CoroutineDispatcher <- le.d_2 <- storage.BackupStorage <- scope.AppScope
// <- app.dispatch.AppScope <- dispatchers.BackgroundDispatcher (and dispatchers.HandlerDispatcher). It is a real
// dispatcher that hands every block on to a library dispatcher.
package coroutinescore;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
