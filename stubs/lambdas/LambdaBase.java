// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed lambdas.LambdaBase): a link of the chain rooted in rd.h_2.
package lambdas;

public abstract class LambdaBase extends rd.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
