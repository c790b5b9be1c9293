// Stand-in for androidx.room RoomSQLiteQuery under its R8 name (f() = release). Home of the query group, one chain:
// s4.d0_2 <- database.SqlQuery <- query.SqlQuery <- room.SqlQuery <- persistence.BoundQuery (the leaf acquire/obtain make).
// Binds take (value, index) as the decompiled callers pass them; wraps the real pooled RoomSQLiteQuery.
package s4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class d0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected d0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static persistence.BoundQuery acquire(String sql, int argCount) {
        return new persistence.BoundQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public static persistence.BoundQuery obtain(String sql, int argCount) {
        return acquire(sql, argCount);
    }

    public void bindLong(long value, int index) {
        query.bindLong(index, value);
    }

    public void bind(long value, int index) {
        query.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        query.bindString(index, value);
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void f() {
        query.release();
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
