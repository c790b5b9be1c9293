// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendLambda): a link of the chain rooted in ld.i_2.
package suspending;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
