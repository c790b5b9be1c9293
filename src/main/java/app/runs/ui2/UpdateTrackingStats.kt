/*
 * Loads the unit system into displayMode and a mapped stored value into pageIndex, each taken from
 * the first flow emission, then resets the tracking stats to zeros.
 */
package app.runs.ui2

import com.welvitor.running.tracker.tracking.ui.TrackingViewModel
import kotlinx.coroutines.flow.first
import app.preferences.MappedFlow
import u9.UnitSystem

class UpdateTrackingStats(private val model: TrackingViewModel) {

    suspend operator fun invoke() {
        model.displayMode = model.repository.getAppUnitsUseCase.getAppUnits().first() as UnitSystem
        val stored = (model.repository.getUserWeightKgUseCase.repository as app.settings2.DataStoreSettingsRepository).dataStore.data
        // Mapping variant 20 turns the stored values into a number
        model.pageIndex = (MappedFlow(stored, 20).first() as Number).toInt()
        // Runs only after both values are set.
        model.updateStats(0, 0, 0L, 0L)
    }
}
