// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutines.SuspendLambda): a link of the chain rooted in ld.i_2.
package coroutines;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
