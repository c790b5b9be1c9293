// Stand-in for Play services' TaskExecutors (renamed): mainThread is the served TaskExecutors.MAIN_THREAD.
package tasks;

import java.util.concurrent.Executor;

public final class ActivityComponentHolder {
    public static final Executor mainThread = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private ActivityComponentHolder() {
    }
}
