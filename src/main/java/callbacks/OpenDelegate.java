/*
 * Describes runs_table to Room in two forms that must agree: the CREATE statement run when the
 * database is first built, and the column map that onValidateSchema compares with what the opened
 * database really holds. Room calls createAllTables or dropAllTables when it builds or discards
 * the schema, and onOpen after opening, which forwards to target. Changing a column means editing
 * both the statement and the map.
 */
package callbacks;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.welvitor.running.tracker.core.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's generated open-helper delegate of AppDatabase: creates, drops and validates runs_table
 * (the RunEntity columns) and, when the database opens, hands it to the database and starts the invalidation tracker.
 */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
    public AppDatabase_Impl target;
    public int kind;

    public OpenDelegate() {
        // Passes schema version 1 to Room's delegate.
        super(1);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `runs_table` (`startTimestamp` INTEGER NOT NULL, `durationMillis` INTEGER NOT NULL, `distanceMeters` INTEGER NOT NULL, `paceSecondsKM` INTEGER NOT NULL, `caloriesBurned` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `previewImg` BLOB, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `runs_table`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The constructor does not set target, so it must be assigned before the database opens,
        // or this call throws NullPointerException.
        target.onDatabaseOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        // The last argument is the primary-key position: 0 for ordinary columns, 1 for id as the
        // only key column.
        columns.put("startTimestamp", column("startTimestamp", "INTEGER", true, 0));
        columns.put("durationMillis", column("durationMillis", "INTEGER", true, 0));
        columns.put("distanceMeters", column("distanceMeters", "INTEGER", true, 0));
        columns.put("paceSecondsKM", column("paceSecondsKM", "INTEGER", true, 0));
        columns.put("caloriesBurned", column("caloriesBurned", "INTEGER", true, 0));
        columns.put("name", column("name", "TEXT", false, 0));
        columns.put("description", column("description", "TEXT", false, 0));
        columns.put("previewImg", column("previewImg", "BLOB", false, 0));
        columns.put("id", column("id", "INTEGER", true, 1));
        // The two empty sets mean no foreign keys and no indices are expected, so an extra index
        // in the found table breaks equality.
        TableInfo expected = new TableInfo("runs_table", columns, new HashSet<>(), new HashSet<>());
        TableInfo found = TableInfo.read(db, "runs_table");
        if (!expected.equals(found)) {
            // A failed result carries both table descriptions, so the mismatch can be read from
            // the message.
            return new RoomOpenHelper.ValidationResult(false,
                    "runs_table(app.runs.db.RunEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }
}
