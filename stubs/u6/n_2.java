// Stand-in for Play services' OnCompleteListener registration (R8 name, zzj): an executor paired with the listener.
package u6;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Executor executor;
    public final OnCompleteListener listener;

    public n_2(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
