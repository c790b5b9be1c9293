// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed d9.i_2): a link of the chain rooted in rd.h_2.
package d9;

public abstract class i_2 extends jvminternal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
