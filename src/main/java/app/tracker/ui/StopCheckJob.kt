/*
 * Starts location collection through LocationStopJob, but only when the owner is enabled.
 */
package app.tracker.ui

import input.InputScope
import kotlinx.coroutines.coroutineScope

class StopCheckJob(
    private val store: InputScope,
    private val owner: InputOwner,
) {
    suspend operator fun invoke() {
        if (!owner.isEnabled) {
            return
        }
        // coroutineScope waits for its children, so invoke returns only after collection ends.
        coroutineScope {
            LocationStopJob(store, owner)(this)
        }
    }
}
