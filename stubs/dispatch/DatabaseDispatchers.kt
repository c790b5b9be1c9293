// Stand-in for androidx.room CoroutinesRoomKt.getQueryDispatcher (renamed); hands on to room.RoomCalls, as the
// renamed dispatcher its caller (RunDaoImpl) takes.
package dispatch

import androidx.room.RoomDatabase

object DatabaseDispatchers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <D> queryDispatcher(db: RoomDatabase): D = coroutinescore.CoroutineDispatcher(room.RoomCalls.queryDispatcher(db)) as D
}
