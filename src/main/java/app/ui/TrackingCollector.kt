/*
 * Runs tracker.runner through r.d_2.b for duration under settings.context. When the result's end
 * code is 2, it passes the start time and the final value to the optional settings callback.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class TrackingCollector(
    val tracker: CoroutineJob,
    val duration: Long,
    val settings: TrackerSettings,
) {
    public suspend operator fun invoke(finalValue: CoroutineScope) {
        val finalResult = r.d_2.b(tracker.runner, j2.k_2(duration), settings.context) as r.l_2

        // End reason 2: the animation ran to its target
        if (finalResult.b == 2) {
            settings.callback?.invoke(j2.k_2(tracker.startedAt), finalResult.a.t.value)
        }
    }
}
