// Stand-in for Dagger dagger.internal.DoubleCheck under its R8 name: a(provider) = DoubleCheck.provider, a scoped provider
// that calls the given one once. Home of the provider group: the object it returns is ed.b_2, providers.ValueProvider and
// bundle.Key (di.Providers.provider hands on here), and as Dagger's Lazy the kotlin.Lazy alias lazy.LazyValue.
package ed;

import java.util.concurrent.Callable;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

public final class a_2<T> implements providers.ValueProvider<T>, bundle.Key<T>, lazy.LazyValue {
    private static final Object UNINITIALIZED = new Object();

    private Object provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(Object provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public static <P> P a(Object delegate) {
        if (delegate instanceof a_2) return (P) delegate;
        if (delegate == null) throw new NullPointerException("provider");
        return (P) new a_2<Object>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = call(provider);
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** DoubleCheck is also Dagger's Lazy: the value is get()'s, made once. */
    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public boolean isInitialized() {
        return instance != UNINITIALIZED;
    }

    @SuppressWarnings("rawtypes")
    static Object call(Object p) {
        if (p instanceof javax.inject.Provider) return ((javax.inject.Provider) p).get();
        if (p instanceof Function0) return ((Function0) p).invoke();
        if (p instanceof Supplier) return ((Supplier) p).get();
        if (p instanceof Callable) {
            try {
                return ((Callable) p).call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Not a provider: " + p);
    }
}
