package app.update.restart

import android.content.Intent
import com.welvitor.running.tracker.core.receivers.UpdateReceiver
import kotlinx.coroutines.flow.first

/**
 * Work done by [UpdateReceiver] once the app package has been replaced.
 *
 *  1. Acts only on [Intent.ACTION_MY_PACKAGE_REPLACED].
 *  2. Marks the update in the repository and reads the flag back.
 *  3. If the flag is set and this is not the first open, asks the privacy helper for the consent prompt.
 */
class PackageReplacedTask(private val intent: Intent, private val updateReceiver: UpdateReceiver, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun run() {
        // Any other broadcast delivered here leaves the repository untouched.
        if (intent.action != Intent.ACTION_MY_PACKAGE_REPLACED) return

        // Mark update received
        updateReceiver.repository.setAppWasUpdated(true)

        // Read back the flag
        val updated = updateReceiver.repository.appWasUpdatedFlow().first()
        // The decision follows the stored flag as read back, not the value just written.
        if (updated) {
            // Read first-open flag
            val firstOpen = updateReceiver.privacyHelper.repository.firstTimeOpenFlow().first()
            // During the first-open flow the prompt is skipped, but the updated flag stays set.
            if (firstOpen) return // don't prompt during first-open flow

            updateReceiver.privacyHelper.requestConsentPrompt(true)
        }
    }
}
