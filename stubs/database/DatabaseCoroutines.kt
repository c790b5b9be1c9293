// Stand-in for androidx.room CoroutinesRoom (renamed): createFlow and execute; hands on to room.RoomCalls.
package database

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DatabaseCoroutines {
    @JvmStatic
    fun <F> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): F =
        room.RoomCalls.createFlow(db, tableNames, callable)

    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = room.RoomCalls.execute(db, callable)
}
