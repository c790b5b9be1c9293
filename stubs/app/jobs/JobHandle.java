// Stand-in for kotlinx.coroutines Job/JobSupport (renamed app.jobs.JobHandle): home of the Job alias group
// (coroutinescore.Job, coroutines.CoroutineJob, app.jobs.CoroutineJob). It wraps the library's job, which does the work.
package app.jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class JobHandle implements coroutinescore.Job, coroutines.CoroutineJob, CoroutineJob {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle addCompletionHandler(boolean onCancelling, boolean invokeImmediately,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
