// Stand-in for androidx.datastore.preferences MutablePreferences (renamed; the real one is final): a map of PrefKey to
// value that refuses writes once frozen (new PreferenceMap(true) = emptyPreferences()).
package app.flow;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceMap extends PreferencesSnapshot {
    private final Map<PrefKey<?>, Object> map;
    private boolean frozen;

    public PreferenceMap(Map<PrefKey<?>, Object> map, boolean startFrozen) {
        this.map = new LinkedHashMap<>(map);
        this.frozen = startFrozen;
    }

    public PreferenceMap(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    @Override
    public Map<PrefKey<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public <T> void set(PrefKey<T> key, T value) {
        checkNotFrozen();
        // A Set value is stored as given here; the real MutablePreferences stores an unmodifiable
        // copy of it.
        if (value == null) map.remove(key); else map.put(key, value);
    }

    public <T> T remove(PrefKey<T> key) {
        checkNotFrozen();
        @SuppressWarnings("unchecked") T old = (T) map.remove(key);
        return old;
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }
}
