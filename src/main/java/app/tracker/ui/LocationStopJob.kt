/*
 * Runs LocationCollectJob inside the input scope's event scope, bound to the given coroutine
 * scope.
 */
package app.tracker.ui

import input.InputScope
import input.InputScopeImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

class LocationStopJob(
    private val store: InputScope,
    private val owner: InputOwner,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            (store as InputScopeImpl).awaitEventScope {
                LocationCollectJob(owner, scope)(this)
            }
        } catch (e: CancellationException) {
            // Cancellation is swallowed while the scope is still active and rethrown once the
            // scope itself is cancelled.
            if (!scope.isActive) {
                throw e
            }
        }
    }
}
