// Stand-in for androidx.sqlite SupportSQLiteOpenHelper (renamed).
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface SqlOpenHelper extends SupportSQLiteOpenHelper {
}
