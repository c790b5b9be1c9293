// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl as the Firebase Ktx registrar builds it: a dispatcher over an Executor.
package concurrent;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ApplicationComponentHolder extends CoroutineDispatcher {
    public final Executor executor;

    public ApplicationComponentHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
