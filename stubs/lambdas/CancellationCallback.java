// Stand-in for the invokeOnCancellation handler inside androidx.room CoroutinesRoom.execute (renamed R8-merged lambda,
// kind id kept): when the caller is cancelled, cancels the query's CancellationSignal and the launched job.
package lambdas;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancellationCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final Object signal;
    public final int kind;
    public final Object job;

    public CancellationCallback(Object signal, int kind, Object job) {
        super(1);
        this.signal = signal;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (signal instanceof CancellationSignal) {
            ((CancellationSignal) signal).cancel();
        }
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
