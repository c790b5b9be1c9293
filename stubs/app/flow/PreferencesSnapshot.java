// Stand-in for androidx.datastore.preferences Preferences (renamed): read-only view of key/value pairs. Root of the chain
// PreferencesSnapshot <- PreferenceMap (MutablePreferences, home) <- MutablePreferences.
package app.flow;

import java.util.Map;

public abstract class PreferencesSnapshot {
    public abstract Map<PrefKey<?>, Object> asMap();

    @SuppressWarnings("unchecked")
    public <T> T get(PrefKey<T> key) {
        return (T) asMap().get(key);
    }

    public <T> boolean contains(PrefKey<T> key) {
        return asMap().containsKey(key);
    }
}
