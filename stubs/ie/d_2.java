// Stand-in for kotlinx.coroutines.flow.Flow (R8 name ie.d_2): home of the Flow alias group (ie.d_2, flows.Flow,
// flows.DataFlow). collect is named c here; c and collect call each other and an implementation overrides one.
// of() gives a flow made by kotlinx.coroutines (or another library) the alias types.
package ie;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {

    default Object c(e_2 collector, jd.e_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(e_2.of(collector), jd.e_2.of(continuation));
    }

    static d_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof flows.DataFlow) {
            return (d_2) flow;
        }
        return new Foreign(flow);
    }

    /** A library flow seen under every Flow alias name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Foreign implements flows.DataFlow, flows.Flow, flows.BlockDataFlow {
        public final Flow delegate;

        Foreign(Flow<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
