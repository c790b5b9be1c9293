// Stand-in for Kotlin's kotlin.SynchronizedLazyImpl (R8 name gd.i_2): root of the lazy chain gd.i_2 <-
// lazy.ProducerLazyValue <- lazyvalue.SimpleLazyValue, under the kotlin.Lazy aliases u8.c_2, lazyvalue.LazyValue and lazy.LazyValue.
// The initializer runs once, under a lock, on the first getValue().
package gd;

public class i_2<T> implements kotlin.Lazy<Object>, u8.c_2, lazyvalue.LazyValue, lazy.LazyValue {
    private static final Object UNSET = new Object();
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private volatile Object value = UNSET;

    public i_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        Object v = value;
        if (v == UNSET) {
            synchronized (this) {
                v = value;
                if (v == UNSET) {
                    v = initializer.invoke();
                    value = v;
                    initializer = null;
                }
            }
        }
        return v;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
