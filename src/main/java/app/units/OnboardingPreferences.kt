package app.units

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreSettingsRepository
import app.settings2.SettingsRepository

/** Marks the onboarding as passed (KEY_ONBOARDING_PASSED), which sends the start screen to home. */
class OnboardingPreferences(@JvmField val repository: SettingsRepository) {
    suspend fun setOnboardingPassed() {
        (repository as DataStoreSettingsRepository).dataStore.edit {
            it[DataStoreSettingsRepository.onboardingPassed] = true
        }
    }
}
