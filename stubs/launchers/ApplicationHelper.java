// Stand-in for kotlinx.coroutines BuildersKt.launch$default (renamed launchers.ApplicationHelper): delegates to launching.CoroutineBuilders.
package launchers;

public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    public static app.jobs.JobHandle launch(Object scope, Object context, int start, Object block, int mask) {
        return launching.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
