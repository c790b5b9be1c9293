package main

import app.settings2.DataStoreSettingsRepository
import com.welvitor.running.tracker.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Computes the main screen's one-shot flags once per start. At most one popup is raised: what's new
 * (after an update, first opens only), else the marathon promo, else the in-app review. The start
 * button tutorial is not one of them: finishing onboarding shows it (UiEvent.SHOW_DIALOG).
 */
class StartPromptsCheck(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.settingsRepository.repository as DataStoreSettingsRepository
        val shownWhatsNew = repository.dataStore.data
            .map { it[DataStoreSettingsRepository.lastDisplayedWhatsNewVersion] ?: 0 }
            .first()
        when {
            shownWhatsNew < WHATS_NEW_VERSION && viewModel.consentChecker.needsConsentPrompt() ->
                viewModel.showWhatsNew.value = true
            viewModel.notificationHelper.shouldShowMarathonPromo() -> viewModel.showMarathonPromo.value = true
            viewModel.reviewPromptGate.shouldRequestReview() -> viewModel.requestAppReview.value = true
        }
    }

    private companion object {
        /** The what's-new sheet stores this version when shown (whatsnew.WhatsNewTimestampSaver). */
        const val WHATS_NEW_VERSION = 4
    }
}
