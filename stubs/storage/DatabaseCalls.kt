// Stand-in for androidx.room CoroutinesRoom.execute (renamed); hands on to room.RoomCalls.
package storage

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DatabaseCalls {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = room.RoomCalls.execute(db, callable)
}
