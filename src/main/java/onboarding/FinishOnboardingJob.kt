package onboarding

import app.onboarding.ui.OnboardingUiState
import com.welvitor.running.tracker.onboarding.ui.OnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Finishes the onboarding: saves the terms consent, the usage-and-diagnostics choice, the units and
 * the weight, then marks the onboarding as passed.
 */
class FinishOnboardingJob(
    private val model: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.uiState.value as OnboardingUiState
        val starter = model.settingsRepository
        // Continue leaves the screen at once, which clears this view model and its scope: the saves still finish.
        withContext(NonCancellable) {
            starter.unitPreferenceUpdater.updateUnits(
                state.isCheckedTermsAndPrivacy,
                state.isCheckedUsageAndDiagnostics,
                state.isCheckedUnitsMetrics,
                state.weight,
            )
            starter.onboardingPreferences.setOnboardingPassed()
        }
    }
}
