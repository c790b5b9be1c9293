// Stand-in for kotlinx.coroutines combine(flow1, flow2, transform)'s flow (renamed flows.CombinedDataFlow): collecting
// it collects kotlinx.coroutines' combine of the two flows with the decompiled suspend transform.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedDataFlow implements DataFlow {
    private final kotlinx.coroutines.flow.Flow flow;

    public CombinedDataFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        this.flow = FlowKt.combine(first, second, ld.i_2.bridge(transform));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
