/*
 * Calls the supplied suspend callback with the tracker and the sample's position wrapped as a
 * PackedPoint.
 */
package app.tracker.ui

import geometry.PackedPoint
import input.InputChange

class PersistRecordJob(
    private val flow: suspend (SessionTracker, PackedPoint) -> Unit,
    private val tracker: SessionTracker,
    private val sample: InputChange,
) {
    suspend operator fun invoke() {
        flow(tracker, PackedPoint(sample.position))
    }
}
