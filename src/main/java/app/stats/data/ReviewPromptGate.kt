/*
 * Decides whether to request an app review by running checks in a fixed order: device suitability,
 * then power-save mode, then stored values read from the settings DataStore. Each stored value is
 * read once through PreferenceFlow and compared with a threshold in the companion object. The
 * cheap device checks come first, so a failing device never touches the store.
 */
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
 * Decides whether the app review may be requested: every check must pass, and the first failing
 * one returns false without reading the rest.
 */
class ReviewPromptGate(
    private val context: Context,
    private val repository: SettingsRepository,
) {

    suspend fun shouldRequestReview(): Boolean {
        if (!DeviceConditions.isSuitable(context)) return false

        // Battery saver blocks the review even when DeviceConditions accepts the device.
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        if (powerManager.isPowerSaveMode) return false

        // The cast throws ClassCastException if the repository is not a
        // DataStoreSettingsRepository.
        val store = (repository as DataStoreSettingsRepository).dataStore
        // first() takes only the current value, so the gate works on a snapshot and does not watch
        // for later changes.
        val lastPromoPopupMs = PreferenceFlow(store.data, 15).first()
        if (!TimeFormatter.isExpired(TIME_AFTER_PROMO_POPUP, lastPromoPopupMs)) return false
        val firstOpenMs = PreferenceFlow(store.data, 5).first()
        if (!TimeFormatter.isExpired(TIME_AFTER_FIRST_OPEN, firstOpenMs)) return false
        val appOpens = PreferenceFlow(store.data, 1).first()
        // The check is strict, so 4 opens fail and 5 pass.
        if (appOpens < MIN_COUNT) return false
        val lastReviewAttemptMs = PreferenceFlow(store.data, 8).first()
        if (!TimeFormatter.isExpired(TIME_BETWEEN_REVIEW_ATTEMPTS, lastReviewAttemptMs)) return false
        val completedRuns = PreferenceFlow(store.data, 4).first()
        if (completedRuns < MIN_COUNT) return false
        val lastCrashMs = PreferenceFlow(store.data, 6).first()
        if (!TimeFormatter.isExpired(TIME_AFTER_CRASH, lastCrashMs)) return false

        return true
    }

    private companion object {
        /**
         * Values are in milliseconds: 48 h.
         */
        const val TIME_AFTER_PROMO_POPUP = 172800000L
        /**
         * 24 h.
         */
        const val TIME_AFTER_FIRST_OPEN = 86400000L
        const val MIN_COUNT = 5L
        /**
         * 7 days.
         */
        const val TIME_BETWEEN_REVIEW_ATTEMPTS = 604800000L
        /**
         * 24 h.
         */
        const val TIME_AFTER_CRASH = 86400000L
    }
}
