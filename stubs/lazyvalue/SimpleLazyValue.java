// Stand-in for Kotlin's kotlin.SynchronizedLazyImpl (renamed lazyvalue.SimpleLazyValue): a link of the chain rooted in gd.i_2.
package lazyvalue;

public class SimpleLazyValue<T> extends lazy.ProducerLazyValue<T> {
    public SimpleLazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
