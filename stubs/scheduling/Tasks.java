// Stand-in for Play services' Tasks.call(Executor, Callable): hands on to the served com.google.android.gms.tasks.Tasks.
package scheduling;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static tasks.Task call(Executor executor, Callable<?> callable) {
        return new tasks.Task(com.google.android.gms.tasks.Tasks.call(executor, callable));
    }
}
