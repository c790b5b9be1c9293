// Stand-in for androidx.room RoomSQLiteQuery (renamed); link of the query chain whose home is s4.d0_2.
package query;

import androidx.room.RoomSQLiteQuery;

public class SqlQuery extends database.SqlQuery {
    protected SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
