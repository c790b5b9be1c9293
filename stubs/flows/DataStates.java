// Stand-in for kotlinx.coroutines StateFlowKt (renamed flows.DataStates): mutableOf(value) = MutableStateFlow(value),
// the library's state flow seen as flows.MutableDataState.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStates {
    private DataStates() {
    }

    public static MutableDataState mutableOf(Object value) {
        // Unlike MutableStateFlow(value), which returns the library's flow itself, this returns a
        // separate wrapper that forwards its state-flow calls to that flow.
        return new State(StateFlowKt.MutableStateFlow(value));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class State implements MutableDataState {
        final MutableStateFlow<Object> delegate;

        State(MutableStateFlow<Object> delegate) {
            this.delegate = delegate;
        }

        @Override public Object getValue() { return delegate.getValue(); }
        @Override public void setValue(Object value) { delegate.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
        @Override public void resetReplayCache() { delegate.resetReplayCache(); }
        @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
        @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
        @Override public List<Object> getReplayCache() { return delegate.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
    }
}
