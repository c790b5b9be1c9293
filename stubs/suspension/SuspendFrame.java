// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspension.SuspendFrame): a link of the chain rooted in ld.c_2.
package suspension;

public abstract class SuspendFrame extends continuation.ContinuationStep {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
