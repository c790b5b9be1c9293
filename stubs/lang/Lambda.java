// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed lang.Lambda): a link of the chain rooted in rd.h_2.
package lang;

public abstract class Lambda extends app.lambdas.FunctionBase {
    public Lambda(int arity) {
        super(arity);
    }
}
