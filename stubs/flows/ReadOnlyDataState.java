// Stand-in for kotlinx.coroutines ReadonlyStateFlow (renamed flows.ReadOnlyDataState): asStateFlow(), a read-only view
// of a state flow, also under the Flow alias names.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyDataState implements StateFlow<Object>, DataFlow {
    private final StateFlow<Object> source;

    public ReadOnlyDataState(StateFlow source) {
        this.source = source;
    }

    @Override public Object getValue() { return source.getValue(); }
    @Override public List<Object> getReplayCache() { return source.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
