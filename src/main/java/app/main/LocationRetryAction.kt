/*
 * Runs as a suspending action on the view model's DataStore. It reads the prompt-requested flag
 * and stops if the flag is already set. Otherwise it stores true and then raises the view model's
 * prompt flag.
 */
package app.main

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreSettingsRepository
import com.welvitor.running.tracker.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * After location permission was granted with battery optimization on: shows the battery
 * optimization prompt once (KEY_BATTERY_OPTIMIZATION_PROMPT_REQUESTED).
 */
class LocationRetryAction(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataStore = (viewModel.preferencesRepository as DataStoreSettingsRepository).dataStore
        val key = DataStoreSettingsRepository.batteryOptimizationPromptRequested
        // A missing key reads as false, so the first call goes on to the prompt. After that, the
        // stored true makes every later call return here.
        if (dataStore.data.map { it[key] ?: false }.first()) return
        dataStore.edit { it[key] = true }
        // The flag feeds MainActivityUiState.showBatteryOptimizationPrompt.
        viewModel.showBatteryOptimizationPrompt.value = true
    }
}
