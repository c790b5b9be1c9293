/*
 * Saves the given records source by running a save block on the data store of the repository that
 * the audio-cues use case holds.
 */
package app.settings

import app.settings2.DataStoreSettingsRepository
import app.settings2.SaveRecordsBlock
import com.welvitor.running.tracker.settings.ui.SettingsViewModel
import model.RecordsSource
import util.MathUtils

internal suspend fun saveRecords(
    viewModel: SettingsViewModel,
    source: RecordsSource,
) {
    // The cast throws a ClassCastException if the repository is of any other type.
    val repository = viewModel.settingsSources.saveAudioCuesUseCase.repository as DataStoreSettingsRepository
    // Runs the save block against the repository's data store
    MathUtils.edit(repository.dataStore, SaveRecordsBlock(source, null))
}
