// Stand-in for a renamed holder of an event callback (DispatchTask kind 7 hands it a CallbackEvent); no file of the
// tree builds that kind yet.
package app.dispatch;

public class CallbackHolder {
    public final kotlin.jvm.functions.Function1 onEvent;

    public CallbackHolder(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
