// The call forms the tracking jobs use on TrackingServiceUseCases: each settings use case is invoked
// as a function giving a typed flow, and the audio cue announcer is the progress announcement use case.
package app.tracking.jobs

import app.backup.GetAppUnitsUseCase
import app.backup.GetAudioCuesUseCase
import app.settings2.DataStoreSettingsRepository
import app.stats5.RepositoryHolder
import app.stats5.TrackingServiceUseCases
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal operator fun GetAppUnitsUseCase.invoke(): Flow<preferences.UnitSystem> =
    getAppUnits().map { it as preferences.UnitSystem }

internal operator fun GetAudioCuesUseCase.invoke(): Flow<preferences.AutoPauseState> =
    getAudioCues().map { it as preferences.AutoPauseState }

/** The user's weight in kilograms (0 until entered). */
internal operator fun RepositoryHolder.invoke(): Flow<Int> =
    (repository as DataStoreSettingsRepository).dataStore.data.map { it[DataStoreSettingsRepository.userWeightKg] ?: 0 }

internal val TrackingServiceUseCases.housekeepingUseCase get() = progressAnnouncementUseCase
