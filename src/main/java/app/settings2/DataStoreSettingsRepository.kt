/*
 * Stores app-level counters, timestamps, flags and denied permissions in a Preferences DataStore,
 * as the implementation of SettingsRepository. Every write goes through dataStore.edit, so
 * read-modify-write updates such as counters and the permission set work on the latest stored
 * value. Reads are Flows mapped from dataStore.data, where a missing key reads as 0L or false, so
 * callers never get null. The keys sit in the companion object, where other classes can use them
 * to edit the same DataStore.
 */
package app.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class DataStoreSettingsRepository(
    @JvmField val dataStore: DataStore<Preferences>,
) : SettingsRepository {

    /**
     * The read and the write share one edit block, so the increment applies to the value stored at
     * edit time. On an empty store, the count goes from 0 to 1.
     */
    override suspend fun incrementAppOpensCount() {
        dataStore.edit {
            val currentCount = it[appOpensCount] ?: 0L
            it[appOpensCount] = currentCount + 1
        }
    }

    /**
     * A stored 0 and a missing key both count as never opened, so only the first call stores a
     * time and later calls leave it unchanged. The read and the conditional edit are two separate
     * steps.
     */
    override suspend fun recordFirstTimeOpen() {
        val firstOpenTimestamp = dataStore.data.map { it[firstTimeOpenTimestamp] ?: 0L }.first()
        if (firstOpenTimestamp == 0L) dataStore.edit { it[firstTimeOpenTimestamp] = System.currentTimeMillis() }
    }

    override suspend fun saveTimestamp(timestamp: Long) {
        dataStore.edit { it[lastCrashTimestamp] = timestamp }
    }

    /**
     * The stored set is copied into a mutable set and the array is merged into it. Permissions
     * already present add nothing. With no stored set, an empty array still stores an empty set.
     */
    override suspend fun addPermanentlyDeniedPermissions(permissions: Array<String>) {
        dataStore.edit {
            val denied = it[permanentlyDeniedPermissions]?.toMutableSet() ?: mutableSetOf()
            denied += permissions
            it[permanentlyDeniedPermissions] = denied
        }
    }

    /** The write blocks of the settings sync and what's new run on this dispatcher. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * This flag also backs appWasUpdatedFlow, so clearConsentFlag and setAppWasUpdated(false)
     * leave both flows emitting false.
     */
    override fun promptRequestedFlow(): Flow<Boolean> = dataStore.data.map { it[appWasUpdated] ?: false }

    override suspend fun clearConsentFlag() {
        dataStore.edit { it[appWasUpdated] = false }
    }

    override fun appOpensCountFlow(): Flow<Long> = dataStore.data.map { it[appOpensCount] ?: 0L }

    override suspend fun setAppWasUpdated(updated: Boolean) {
        dataStore.edit { it[appWasUpdated] = updated }
    }

    override fun appWasUpdatedFlow(): Flow<Boolean> = promptRequestedFlow()

    /**
     * Emits true until recordFirstTimeOpen stores a non-zero timestamp, and false from then on.
     */
    override fun firstTimeOpenFlow(): Flow<Boolean> = dataStore.data.map { (it[firstTimeOpenTimestamp] ?: 0L) == 0L }

    override suspend fun saveMarathonPromoDelayAtMillis(timestamp: Long) {
        dataStore.edit { it[promoMarathonDisplayAfterTimestamp] = timestamp }
    }

    /**
     * Values are stored under these name strings, so renaming a string leaves data saved under the
     * old name unread.
     */
    companion object {

    val appOpensCount = longPreferencesKey("KEY_APP_OPENS_COUNT")
    val firstTimeOpenTimestamp = longPreferencesKey("KEY_FIRST_TIME_OPEN_TIMESTAMP")
    val hasTermsAndPrivacyConsent = booleanPreferencesKey("KEY_HAS_TERMS_AND_PRIVACY_CONSENT")
    val onboardingPassed = booleanPreferencesKey("KEY_ONBOARDING_PASSED")
    val lastRatingPromptAttemptTimestamp = longPreferencesKey("KEY_LAST_RATING_PROMPT_ATTEMPT_TIMESTAMP")
    val ratingPromptRated = booleanPreferencesKey("KEY_RATING_PROMPT_RATED")
    val ratingPromptDoNotShowAgain = booleanPreferencesKey("KEY_RATING_PROMPT_DO_NOT_SHOW_AGAIN")
    val ratingPromptDisplayCount = longPreferencesKey("KEY_RATING_PROMPT_DISPLAY_COUNT")
    val lastCrashTimestamp = longPreferencesKey("KEY_LAST_CRASH_TIMESTAMP")
    val completedRunsCount = longPreferencesKey("KEY_COMPLETED_RUNS_COUNT")
    val useMetricUnits = booleanPreferencesKey("KEY_USE_METRIC_UNITS")
    val userWeightKg = intPreferencesKey("KEY_USER_WEIGHT_KG")
    val listStyle = intPreferencesKey("KEY_LIST_STYLE")
    val runsSortOrder = intPreferencesKey("KEY_RUNS_SORT_ORDER")
    val batteryOptimizationPromptRequested = booleanPreferencesKey("KEY_BATTERY_OPTIMIZATION_PROMPT_REQUESTED")
    val appWasUpdated = booleanPreferencesKey("KEY_APP_WAS_UPDATED")
    val lastDisplayedWhatsNewVersion = intPreferencesKey("KEY_LAST_DISPLAYED_WHATS_NEW_VERSION")
    val promoMarathonDisplayCount = intPreferencesKey("KEY_PROMO_MARATHON_DISPLAY_COUNT")
    val promoMarathonLastDisplayTimestamp = longPreferencesKey("KEY_PROMO_MARATHON_LAST_DISPLAY_TIMESTAMP")
    val promoMarathonDisplayAfterTimestamp = longPreferencesKey("KEY_PROMO_MARATHON_DISPLAY_AFTER_TIMESTAMP")
    val isMarathonTrainingPlanUnlocked = booleanPreferencesKey("KEY_IS_MARATHON_TRAINING_PLAN_UNLOCKED")
    val runsChartDataGroupBy = intPreferencesKey("KEY_RUNS_CHART_DATA_GROUP_BY")
    val promoPopupDisplayTimestamp = longPreferencesKey("KEY_PROMO_POPUP_DISPLAY_TIMESTAMP")
    val permanentlyDeniedPermissions = stringSetPreferencesKey("KEY_PERMANENTLY_DENIED_PERMISSIONS")
    val isAnalyticsTrackingEnabled = booleanPreferencesKey("KEY_IS_ANALYTICS_TRACKING_ENABLED")
    val audioCues = intPreferencesKey("KEY_AUDIO_CUES")

    }
}
