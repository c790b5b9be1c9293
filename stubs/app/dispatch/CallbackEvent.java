// Stand-in for a renamed event type handed to CallbackHolder.onEvent (DispatchTask kind 7).
package app.dispatch;

public interface CallbackEvent {
}
