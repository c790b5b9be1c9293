// Stand-in for the androidx.datastore.core DataMigrationInitializer update lambda under its R8 name: runs every migration
// that wants to migrate the data and collects their clean-ups.
package s3

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class h_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (m in migrations) {
            val migration = m as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
