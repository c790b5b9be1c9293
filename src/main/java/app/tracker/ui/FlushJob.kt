/*
 * Wraps one suspending flush of the session tracker as a callable job.
 */
package app.tracker.ui

class FlushJob(
    private val tracker: SessionTracker,
) {
    suspend operator fun invoke() {
        tracker.flush()
    }
}
