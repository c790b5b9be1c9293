// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: an immutable local -> value map.
package standin.compose;

import java.util.HashMap;
import java.util.Map;

/**
 * with() copies the whole map, unlike Compose's structure-sharing persistent map; unprovided
 * LocalImpl reads yield its default.
 */
public final class LocalsMapImpl implements i0.r1_2, app.ui.callbacks.r1_2, runtime.CompositionLocalMap,
        app.ui.callbacks.CompositionLocalMap, app.ui.callbacks.LocalsMap {
    public static final LocalsMapImpl EMPTY = new LocalsMapImpl(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalsMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalsMapImpl with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMapImpl(copy);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof LocalImpl ? ((LocalImpl) local).defaultValue() : null;
    }
}
