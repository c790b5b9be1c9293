// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed jvminternal.Lambda): a link of the chain rooted in rd.h_2.
package jvminternal;

public abstract class Lambda extends lang.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
