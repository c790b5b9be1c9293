// Stand-in for an R8-merged Compose lambda (kind 1: border clip draw of the content draw scope; kind 16: the Recomposer effect job's completion handler).
package app.stats2;

public class ClipAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public ClipAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            // the runner job completed: record the close cause and the final state
            app.ui.callbacks.RecomposerInfo info = (app.ui.callbacks.RecomposerInfo) first;
            synchronized (info.stateLock) {
                Throwable cause = (Throwable) second;
                if (cause == null && arg instanceof Throwable) {
                    cause = (Throwable) arg;
                }
                info.closeCause = cause;
                info.stateFlow.update(app.ui.callbacks.RecomposerState.ShutDown);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClipAction.invoke kind " + kind);
    }
}
