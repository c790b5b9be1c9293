// Stand-in for kotlinx.coroutines BuildersKt.launch$default and IntrinsicsKt.intercepted (renamed
// launching.ApplicationHelper): launch delegates to launching.CoroutineBuilders.
package launching;

public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    public static app.jobs.JobHandle launch(Object scope, Object context, int start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** The continuation wrapped by its context's dispatcher, as kotlin.coroutines.intrinsics.intercepted(). */
    public static jd.e_2 intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return jd.e_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
