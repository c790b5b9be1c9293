// Stand-in for androidx.room CoroutinesRoom.createFlow (renamed); hands on to room.RoomCalls.
package query

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object TableFlows {
    @JvmStatic
    fun <F> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): F =
        room.RoomCalls.createFlow(db, tableNames, callable)
}
