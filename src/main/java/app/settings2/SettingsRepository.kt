package app.settings2

import kotlinx.coroutines.flow.Flow

/**
 * The app's settings store. DataStoreSettingsRepository keeps every value in one Preferences
 * DataStore; most callers cast to it and edit the store with the write blocks of this package.
 */
interface SettingsRepository {
    suspend fun incrementAppOpensCount()

    suspend fun recordFirstTimeOpen()

    suspend fun saveTimestamp(timestamp: Long)

    suspend fun addPermanentlyDeniedPermissions(permissions: Array<String>)

    /** Emits the app-was-updated flag that the update receiver sets (default false). */
    fun promptRequestedFlow(): Flow<Boolean>

    /** Clears the app-was-updated flag. */
    suspend fun clearConsentFlag()

    fun appOpensCountFlow(): Flow<Long>

    suspend fun setAppWasUpdated(updated: Boolean)

    fun appWasUpdatedFlow(): Flow<Boolean>

    /** True while no first open has been recorded yet. */
    fun firstTimeOpenFlow(): Flow<Boolean>

    /** The marathon promo is not shown before this time (epoch milliseconds). */
    suspend fun saveMarathonPromoDelayAtMillis(timestamp: Long)
}
