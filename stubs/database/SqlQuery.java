// Stand-in for androidx.room RoomSQLiteQuery (renamed); link of the query chain whose home is s4.d0_2.
package database;

import androidx.room.RoomSQLiteQuery;

public class SqlQuery extends s4.d0_2 {
    protected SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
