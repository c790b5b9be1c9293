// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambdas.SuspendLambda): a link of the chain rooted in ld.i_2.
package lambdas;

public abstract class SuspendLambda extends ld.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
