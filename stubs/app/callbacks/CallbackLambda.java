// Stand-in for an R8-merged Compose lambda (renamed app.callbacks.CallbackLambda): kind 5 is the frame callback that
// DisposeSuspend hands to the frame clock; no job reaches it.
package app.callbacks;

public final class CallbackLambda {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
