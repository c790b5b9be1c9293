// Stand-in for androidx.activity.contextaware ContextAwareHelper (renamed): the context once available and the listeners to tell.
package app.contextaware;

import android.content.Context;
import app.listeners.ContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextWrapperStore {
    public Context context;
    public final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable();
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
