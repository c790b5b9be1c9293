// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuation.ContinuationStep): a link of the chain rooted in ld.c_2.
package continuation;

public abstract class ContinuationStep extends suspending.ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
