// Stand-in for androidx.room CoroutinesRoom / RoomDatabaseKt (room-ktx, not on the class path), written on kotlinx:
// createFlow re-runs the query whenever the tracked tables change, execute runs a callable off the main thread,
// withTransaction runs a block in one transaction on one thread. Home of the group database.DatabaseCoroutines,
// query.TableFlows, persistence.QueryFlows, storage.DatabaseCalls, dispatch.DatabaseDispatchers.
package room

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object RoomCalls {

    @JvmStatic
    fun queryDispatcher(db: RoomDatabase): CoroutineDispatcher = db.queryExecutor.asCoroutineDispatcher()

    @JvmStatic
    fun transactionDispatcher(db: RoomDatabase): CoroutineDispatcher = db.transactionExecutor.asCoroutineDispatcher()

    /** A cold flow of callable's result, run once at start and again after every change to one of tableNames. */
    @JvmStatic
    fun <R> flowOf(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            val results = Channel<R>()
            launch(queryDispatcher(db)) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in signals) {
                        results.send(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(results)
        }
    }

    /** createFlow(db, tables, callable), typed as each caller's renamed Flow name. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <F> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): F =
        ie.d_2.of(flowOf(db, tableNames, callable)) as F

    /** execute(db, inTransaction = true, callable): on the transaction's own thread when inside one, else on Room's transaction executor. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) return callable.call()
        val context = coroutineContext[TransactionElement]?.transactionDispatcher ?: transactionDispatcher(db)
        return withContext(context) { callable.call() }
    }

    /** withTransaction(db, block): begins a transaction on a thread of its own, runs block there, commits unless it throws. */
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R {
        coroutineContext[TransactionElement]?.let { return block() }
        val executor = Executors.newSingleThreadExecutor()
        val dispatcher = executor.asCoroutineDispatcher()
        try {
            return withContext(dispatcher + TransactionElement(dispatcher)) {
                db.beginTransaction()
                try {
                    val result = block()
                    db.setTransactionSuccessful()
                    result
                } finally {
                    db.endTransaction()
                }
            }
        } finally {
            dispatcher.close()
        }
    }
}
