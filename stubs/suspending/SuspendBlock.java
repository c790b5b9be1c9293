// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendBlock): a link of the chain rooted in ld.i_2.
package suspending;

public abstract class SuspendBlock extends suspending.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
