// Stand-in for androidx.room RoomSQLiteQuery (renamed); link of the query chain whose home is s4.d0_2.
package room;

import androidx.room.RoomSQLiteQuery;

public class SqlQuery extends query.SqlQuery {
    protected SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
