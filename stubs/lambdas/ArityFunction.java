// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed lambdas.ArityFunction): a link of the chain rooted in rd.h_2.
package lambdas;

public abstract class ArityFunction extends lambdas.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
