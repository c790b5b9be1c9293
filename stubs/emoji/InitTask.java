// Stand-in for androidx.emoji2 EmojiCompatInitializer.BackgroundDefaultLoader's load task (renamed, R8 kind id kept):
// looks for a downloadable emoji font provider; the emoji2 library is not on the class path, so there is no font to
// load and the task ends by releasing its executor, as the real one does after a failed load.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final Object loader;
    public final Object callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitTask(Object loader, Object callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
