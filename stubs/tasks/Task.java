// Stand-in for Play services' Task implementation (zzw, renamed): wraps a served com.google.android.gms.tasks Task.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class Task {
    private final TaskCompletionSource<Object> source;
    private final com.google.android.gms.tasks.Task<?> task;

    public Task() {
        source = new TaskCompletionSource<>();
        task = source.getTask();
    }

    /**
     * A task wrapped by this constructor has no completion source, so setResult and setException
     * on it throw NullPointerException.
     */
    public Task(com.google.android.gms.tasks.Task<?> task) {
        source = null;
        this.task = task;
    }

    public void setException(Exception e) {
        source.setException(e);
    }

    public void setResult(Object result) {
        source.setResult(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        ((com.google.android.gms.tasks.Task) task).addOnCompleteListener(executor, listener);
        return this;
    }

    public com.google.android.gms.tasks.Task<?> getTask() {
        return task;
    }
}
