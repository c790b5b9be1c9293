// Stand-in for androidx.sqlite SupportSQLiteDatabase under its R8 name: i() = isWriteAheadLoggingEnabled,
// s() = beginTransactionNonExclusive, e() = beginTransaction, o() = setTransactionSuccessful; wraps the real database.
package v4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public boolean i() {
        return database.isWriteAheadLoggingEnabled();
    }

    public void s() {
        database.beginTransactionNonExclusive();
    }

    public void e() {
        database.beginTransaction();
    }

    public void o() {
        database.setTransactionSuccessful();
    }
}
