// Stand-in for androidx.room SharedSQLiteStatement under its R8 name: c() = createQuery, a() = acquire, d(stmt) = release;
// hands on to the real class.
package s4;

import androidx.room.SharedSQLiteStatement;

public abstract class f0_2 extends SharedSQLiteStatement {
    public f0_2(a0_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public v4.g_2 a() {
        return new v4.g_2(acquire());
    }

    public void d(v4.g_2 statement) {
        release(statement.statement);
    }
}
