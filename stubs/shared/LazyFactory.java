// Stand-in for Kotlin's LazyKt.lazy(initializer) (renamed shared.LazyFactory): create makes a lazyvalue.SimpleLazyValue.
package shared;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static lazyvalue.SimpleLazyValue create(kotlin.jvm.functions.Function0 initializer) {
        return new lazyvalue.SimpleLazyValue(initializer);
    }
}
