// Stand-in for androidx.room DatabaseConfiguration (renamed): context and name read by AppDatabase_Impl; wraps the real one.
package persistence;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
    }
}
