// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed runtime.ArityLambda): a link of the chain rooted in rd.h_2.
package runtime;

public abstract class ArityLambda extends runtime.FunctionBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
