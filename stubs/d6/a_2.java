// Stand-in for Play services' main-thread executor type (R8 name, zzu): hands on to the served TaskExecutors.MAIN_THREAD.
package d6;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);
    }
}
