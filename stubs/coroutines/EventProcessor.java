// Stand-in for R8-merged kotlinx.coroutines FlowCollector lambdas (ctor(collector, kind, state)) of library flows
// (kinds 2 and 3, a map/filter step towards the downstream collector); no job reaches them.
package coroutines;

public final class EventProcessor implements ie.e_2 {
    public final ie.e_2 collector;
    public final int kind;
    public final Object state;

    public EventProcessor(ie.e_2 collector, int kind, Object state) {
        this.collector = collector;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("EventProcessor.emit kind " + kind);
    }
}
