// Stand-in for Hilt ApplicationComponentManager (renamed): builds the singleton component once, from its supplier.
package app.components;

import java.util.concurrent.Callable;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

public final class ApplicationComponentManager {
    private final Object componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(Object componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    @SuppressWarnings("rawtypes")
    private Object create() {
        Object c = componentCreator;
        if (c instanceof dagger.hilt.android.internal.managers.ComponentSupplier) {
            return ((dagger.hilt.android.internal.managers.ComponentSupplier) c).get();
        }
        // Unlike Hilt, whose manager takes only a ComponentSupplier, this stub also accepts
        // Function0, Provider, Supplier and Callable creators, throwing IllegalStateException for
        // any other.
        if (c instanceof Function0) return ((Function0) c).invoke();
        if (c instanceof javax.inject.Provider) return ((javax.inject.Provider) c).get();
        if (c instanceof Supplier) return ((Supplier) c).get();
        if (c instanceof Callable) {
            try {
                return ((Callable) c).call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No component supplier: " + c);
    }
}
