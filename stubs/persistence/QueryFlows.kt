// Stand-in for androidx.room CoroutinesRoom.createFlow (renamed); hands on to room.RoomCalls.
package persistence

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object QueryFlows {
    @JvmStatic
    fun <F> create(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): F =
        room.RoomCalls.createFlow(db, tableNames, callable)
}
