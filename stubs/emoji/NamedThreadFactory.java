// Stand-in for androidx.emoji2 ConcurrencyHelpers' named background-priority ThreadFactory (renamed).
package emoji;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/**
 * Names each new thread and runs its task at Android background priority.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
