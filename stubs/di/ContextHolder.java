// Stand-in for Dagger dagger.internal.InstanceFactory (renamed): a provider of one given instance.
package di;

public final class ContextHolder<T> implements providers.ValueProvider<T>, bundle.Key<T> {
    private final T instance;

    public ContextHolder(T instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
