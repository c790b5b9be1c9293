// Stand-in for androidx.room CoroutinesRoomKt.getQueryDispatcher (renamed); hands on to room.RoomCalls.
package dispatch

import androidx.room.RoomDatabase

object DatabaseDispatchers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <D> queryDispatcher(db: RoomDatabase): D = room.RoomCalls.queryDispatcher(db) as D
}
