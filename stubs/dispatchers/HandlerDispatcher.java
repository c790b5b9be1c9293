// Stand-in for kotlinx.coroutines.android HandlerContext (renamed dispatchers.HandlerDispatcher): a dispatcher on an
// Android Handler, handing on to the library's one.
package dispatchers;

import android.os.Handler;

public final class HandlerDispatcher extends coroutinescore.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.handler = handler;
    }
}
