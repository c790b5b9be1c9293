// Stand-in for a renamed event type that FlowCollectSuspend sends to an EventSink (no job reaches it).
package app.events;

public interface Event {
}
