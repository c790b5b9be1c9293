// Stand-in for Google datatransport's TransportRuntime singleton (renamed; nothing is uploaded here): one instance holding its tracker.
package tracking;

import android.content.Context;

public final class RuntimeManager {
    private static volatile RuntimeManager instance;
    private static RuntimeHandle registered;

    public final RuntimeHandle tracker = new RuntimeHandle();

    private RuntimeManager() {
    }

    public static RuntimeManager getInstance(Context context, Object unused1, Object unused2) {
        if (instance == null) {
            synchronized (RuntimeManager.class) {
                if (instance == null) {
                    instance = new RuntimeManager();
                }
            }
        }
        return instance;
    }

    public static void register(RuntimeHandle handle) {
        registered = handle;
    }
}
