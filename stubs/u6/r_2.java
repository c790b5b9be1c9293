// Stand-in for Play services' Task implementation (R8 name, zzw) as the in-app review code uses it inline: b is the listener queue
// (e() adds an executor/listener pair), l() flushes it; the work is done by the served com.google.android.gms.tasks Task it wraps.
package u6;

import com.google.android.gms.tasks.Task;

public final class r_2 {
    public final Task<?> task;
    public final Queue b = new Queue();

    public r_2(Task<?> task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Object getResult() {
        return task.getResult();
    }

    public Exception getException() {
        return task.getException();
    }

    /** Flush: hands every queued listener to the wrapped task, which calls it once the task is complete. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void l() {
        java.util.List<n_2> pending;
        synchronized (b.items) {
            pending = new java.util.ArrayList<>(b.items);
            b.items.clear();
        }
        for (n_2 entry : pending) {
            ((Task) task).addOnCompleteListener(entry.executor, entry.listener);
        }
    }

    public static final class Queue {
        final java.util.List<n_2> items = new java.util.ArrayList<>();

        public void e(n_2 entry) {
            synchronized (items) {
                items.add(entry);
            }
        }
    }
}
