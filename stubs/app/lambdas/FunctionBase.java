// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed app.lambdas.FunctionBase): a link of the chain rooted in rd.h_2.
package app.lambdas;

public abstract class FunctionBase extends runtime.ArityLambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
