// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name ie.e_2): an alias over the real interface; of() gives
// a library collector this type.
package ie;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {

    @SuppressWarnings("unchecked")
    static e_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        FlowCollector<Object> delegate = (FlowCollector<Object>) collector;
        return new e_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return delegate.emit(value, continuation);
            }
        };
    }
}
