// Stand-in for androidx.room InvalidationTracker (renamed); the real tracker.
package persistence;

import androidx.room.InvalidationTracker;
import java.util.Map;
import java.util.Set;

public class TableChangeTracker extends InvalidationTracker {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableChangeTracker(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, (Map<String, String>) shadowTablesMap, (Map<String, Set<String>>) viewTables, tableNames);
    }
}
