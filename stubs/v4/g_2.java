// Stand-in for androidx.sqlite SupportSQLiteStatement under its R8 name: A(value, index) = bindLong, w(value, index) =
// bindString, u(index, bytes) = bindBlob, v(index) = bindNull, q() = executeUpdateDelete; wraps the real statement.
package v4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class g_2 {
    public final SupportSQLiteStatement statement;

    public g_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void A(long value, int index) {
        statement.bindLong(index, value);
    }

    public void w(String value, int index) {
        statement.bindString(index, value);
    }

    public void u(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void v(int index) {
        statement.bindNull(index);
    }

    public int q() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
