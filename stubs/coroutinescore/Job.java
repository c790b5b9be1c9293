// Stand-in for kotlinx.coroutines Job (renamed coroutinescore.Job): an alias of the job group whose home is app.jobs.JobHandle.
package coroutinescore;

public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);
}
