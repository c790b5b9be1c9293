// Stand-in for a renamed kotlinx.coroutines SendChannel (send(element) is suspend; FlowCollectSuspend passes its own
// continuation).
package app.events;

public interface EventSink {
    Object send(Object element, Object continuation);
}
