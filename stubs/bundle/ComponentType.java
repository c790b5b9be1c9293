// Stand-in for Google datatransport's ExecutionModule_ExecutorFactory singleton (renamed): provides the transport executor.
package bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ComponentType implements Key<Executor> {
    public static final ComponentType PRIMARY = new ComponentType();

    private ComponentType() {
    }

    @Override
    public Executor get() {
        return Executors.newSingleThreadExecutor();
    }
}
