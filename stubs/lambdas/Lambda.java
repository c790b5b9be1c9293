// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed lambdas.Lambda): a link of the chain rooted in rd.h_2.
package lambdas;

public abstract class Lambda extends lambdas.BaseLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
