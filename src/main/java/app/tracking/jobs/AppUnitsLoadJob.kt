package app.tracking.jobs

import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.flow.first

/**
 * Reads the unit system once. Later changes are not picked up while running.
 */
internal suspend fun TrackingService.loadAppUnits() {
    unitSystem = useCases.getAppUnitsUseCase().first()
}
