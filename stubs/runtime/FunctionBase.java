// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed runtime.FunctionBase): a link of the chain rooted in rd.h_2.
package runtime;

public abstract class FunctionBase extends lambdas.ArityFunction {
    public FunctionBase(int arity) {
        super(arity);
    }
}
