// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspending.ContinuationImpl): a link of the chain rooted in ld.c_2.
package suspending;

public abstract class ContinuationImpl extends coroutinesjvm.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
