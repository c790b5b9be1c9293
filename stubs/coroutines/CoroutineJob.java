// Stand-in for kotlinx.coroutines Job (renamed coroutines.CoroutineJob): an alias of the job group whose home is app.jobs.JobHandle.
package coroutines;

public interface CoroutineJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
