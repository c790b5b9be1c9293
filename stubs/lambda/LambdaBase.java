// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed lambda.LambdaBase): a link of the chain rooted in rd.h_2.
package lambda;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
