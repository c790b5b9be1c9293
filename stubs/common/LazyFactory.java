// Stand-in for Kotlin's LazyKt.lazy(initializer) (renamed common.LazyFactory): lazyOf makes a lazy.ProducerLazyValue.
package common;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static lazy.ProducerLazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new lazy.ProducerLazyValue(initializer);
    }
}
