// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed lambdas.BaseLambda): a link of the chain rooted in rd.h_2.
package lambdas;

public abstract class BaseLambda extends lambdas.ArityLambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
