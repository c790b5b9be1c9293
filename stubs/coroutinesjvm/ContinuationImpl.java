// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutinesjvm.ContinuationImpl): a link of the chain rooted in ld.c_2.
package coroutinesjvm;

public abstract class ContinuationImpl extends ld.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
