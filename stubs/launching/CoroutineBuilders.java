// Stand-in for kotlinx.coroutines BuildersKt.launch$default (renamed launching.CoroutineBuilders): home of the launch
// group (launchers.ApplicationHelper, launching.ApplicationHelper). Mask bit 1 leaves the context empty, bit 2 starts
// at once (DEFAULT), else start is the CoroutineStart ordinal; the block is handed on through ld.i_2.bridge.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static app.jobs.JobHandle launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new app.jobs.JobHandle(BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart,
                ld.i_2.bridge(block)));
    }
}
