// Stand-in for kotlinx.coroutines JobKt.Job() (renamed jobs.JobFactory): newJob() is a fresh library job.
package jobs;

public final class JobFactory {
    private JobFactory() {
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
