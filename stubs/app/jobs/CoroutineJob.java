// Stand-in for kotlinx.coroutines Job (renamed app.jobs.CoroutineJob): an alias of the job group whose home is app.jobs.JobHandle.
package app.jobs;

public interface CoroutineJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
