package app.stats.data

import android.content.Context
import android.os.PowerManager
import app.settings2.DataStoreSettingsRepository
import app.settings2.SettingsRepository
import conditions.DeviceConditions
import platform.TimeFormatter
import kotlinx.coroutines.flow.first
import prefs.PreferenceFlow

/**
 * Decides whether a background sync may start: every check must pass, and the first failing one
 * returns false without reading the rest.
 */
class SyncGate(
    private val context: Context,
    private val repository: SettingsRepository,
) {

    suspend fun shouldRunSync(): Boolean {
        if (!DeviceConditions.isSuitable(context)) return false

        // Battery saver blocks sync even when DeviceConditions accepts the device.
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        if (powerManager.isPowerSaveMode) return false

        // The repository must be a DataStoreSettingsRepository; any other implementation throws
        // ClassCastException here.
        val store = (repository as DataStoreSettingsRepository).dataStore
        // Each value is read once with first(), so this suspends until the store emits.
        val lastSlowSyncAttemptMs = PreferenceFlow(store.data, 15).first()
        if (!TimeFormatter.isExpired(TIME_BETWEEN_SLOW_SYNC_ATTEMPTS, lastSlowSyncAttemptMs)) return false
        val lastSlowSuccessfulSyncMs = PreferenceFlow(store.data, 5).first()
        if (!TimeFormatter.isExpired(TIME_BETWEEN_SLOW_SYNCS, lastSlowSuccessfulSyncMs)) return false
        val lastSlowFailureCount = PreferenceFlow(store.data, 1).first()
        if (lastSlowFailureCount < MAX_SYNCS_BETWEEN_LOGIN) return false
        val lastFastSyncAttemptMs = PreferenceFlow(store.data, 8).first()
        if (!TimeFormatter.isExpired(TIME_BETWEEN_FAST_SYNC_ATTEMPTS, lastFastSyncAttemptMs)) return false
        val lastFastFailureCount = PreferenceFlow(store.data, 4).first()
        if (lastFastFailureCount < MAX_SYNCS_BETWEEN_LOGIN) return false
        val lastFastSuccessfulSyncMs = PreferenceFlow(store.data, 6).first()
        if (!TimeFormatter.isExpired(TIME_BETWEEN_FAST_SYNCS, lastFastSuccessfulSyncMs)) return false

        return true
    }

    private companion object {
        /**
         * Intervals are in milliseconds: 172800000 is 48 hours, 86400000 is 24 hours, 604800000 is
         * 7 days.
         */
        const val TIME_BETWEEN_SLOW_SYNC_ATTEMPTS = 172800000L
        const val TIME_BETWEEN_SLOW_SYNCS = 86400000L
        const val MAX_SYNCS_BETWEEN_LOGIN = 5L
        const val TIME_BETWEEN_FAST_SYNC_ATTEMPTS = 604800000L
        const val TIME_BETWEEN_FAST_SYNCS = 86400000L
    }
}
