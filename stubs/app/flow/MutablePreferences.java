// Stand-in for androidx.datastore.preferences MutablePreferences (renamed, Kotlin-facing name); behaviour in PreferenceMap.
package app.flow;

import java.util.Map;

public class MutablePreferences extends PreferenceMap {
    public MutablePreferences(Map<PrefKey<?>, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }

    public MutablePreferences(boolean startFrozen) {
        super(startFrozen);
    }
}
