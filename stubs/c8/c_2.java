// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (R8 name; no crash backend here): keeps the collection flag, a() is getInstance(), b() is setCrashlyticsCollectionEnabled.
package c8;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /** The Crashlytics core (field a of the real class). */
    public final Core a = new Core();

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }

    /** setCrashlyticsCollectionEnabled. */
    public void b(boolean enabled) {
        a.collectionEnabled = enabled;
        Log.i("FirebaseCrashlytics", "Crash collection " + (enabled ? "enabled" : "disabled"));
    }

    public boolean isCrashlyticsCollectionEnabled() {
        return a.collectionEnabled;
    }

    public static final class Core {
        volatile boolean collectionEnabled = true;
        /** The report controller. */
        public final Controller g = new Controller();
    }

    /** Report controller: p is "report action provided" (false deletes unsent reports), q is "unsent reports handled". */
    public static final class Controller {
        public final Signal q = new Signal();
        public final Signal p = new Signal() {
            @Override
            public boolean c(boolean send) {
                boolean set = super.c(send);
                // No reports are kept here, so handling them is done at once.
                q.c(send);
                return set;
            }
        };
    }

    public static class Signal {
        private final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        public final com.google.android.gms.tasks.Task<Boolean> a = source.getTask();

        /** trySetResult. */
        public boolean c(boolean value) {
            return source.trySetResult(value);
        }
    }
}
