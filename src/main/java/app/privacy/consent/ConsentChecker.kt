package app.privacy.consent

import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.first

/**
 * Decides whether the consent prompt is due.
 *
 *  - If no prompt was requested, the consent flag is cleared and the answer is `false`.
 *  - Otherwise the prompt is due while the app has been opened fewer than 4 times.
 */
class ConsentChecker(private val repository: SettingsRepository) {

    suspend fun needsConsentPrompt(): Boolean {
        val promptRequested = repository.promptRequestedFlow().first()
        // With no request pending, the consent flag is cleared on every check.
        if (!promptRequested) {
            repository.clearConsentFlag()
            return false
        } else {
            val opens = repository.appOpensCountFlow().first()
            // The prompt is due for open counts 0 through 3 and stops from the fourth open.
            return opens < 4
        }
    }
}
