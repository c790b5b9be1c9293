// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed lambdas.ArityLambda): a link of the chain rooted in rd.h_2.
package lambdas;

public abstract class ArityLambda extends lambda.LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
