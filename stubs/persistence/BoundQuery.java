// Stand-in for androidx.room RoomSQLiteQuery (renamed); link of the query chain whose home is s4.d0_2.
package persistence;

import androidx.room.RoomSQLiteQuery;

public final class BoundQuery extends room.SqlQuery {
    public BoundQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
