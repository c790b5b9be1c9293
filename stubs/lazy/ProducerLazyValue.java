// Stand-in for Kotlin's kotlin.SynchronizedLazyImpl (renamed lazy.ProducerLazyValue): a link of the chain rooted in gd.i_2.
package lazy;

public class ProducerLazyValue<T> extends gd.i_2<T> {
    public ProducerLazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
