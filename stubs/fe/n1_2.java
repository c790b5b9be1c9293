// Stand-in for kotlinx.coroutines.JobSupport (R8 name fe.n1_2): t = the updater of its parent handle (fe.n_2).
package fe;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class n1_2 implements kotlinx.coroutines.Job {
    public volatile Object parentHandle;

    public static final AtomicReferenceFieldUpdater<n1_2, Object> t =
            AtomicReferenceFieldUpdater.newUpdater(n1_2.class, Object.class, "parentHandle");
}
