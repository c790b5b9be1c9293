// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.MutableDataState): the real interface under
// the Flow alias names; flows.DataStates.mutableOf makes one over the library's MutableStateFlow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public interface MutableDataState extends kotlinx.coroutines.flow.MutableStateFlow<Object>, DataFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** The R8 name of setValue. */
    default void l(Object value) {
        setValue(value);
    }

    /** The R8 name of compareAndSet. */
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
