// Stand-in for a kotlinx.coroutines.flow operator's flow (R8 name ie.p_2): kind 1 is onEach(upstream, action), which
// collects through kotlinx.coroutines with the decompiled suspend action handed on through ld.i_2.bridge.
package ie;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements flows.DataFlow {
    private final Flow upstream;
    private final Object action;
    private final int kind;

    public p_2(Flow upstream, Object action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ie.p_2 kind " + kind);
        }
        return FlowKt.onEach(upstream, ld.i_2.bridge(action)).collect(collector, continuation);
    }
}
