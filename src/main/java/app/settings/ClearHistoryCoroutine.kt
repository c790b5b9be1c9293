/*
 * Saves the given list style by running a save block directly on the data store of the list-style
 * use case's repository.
 */
package app.settings

import app.settings2.DataStoreSettingsRepository
import app.settings2.SaveListStyleBlock
import com.welvitor.running.tracker.settings.ui.SettingsViewModel
import model.ListStyle
import util.MathUtils

internal suspend fun clearHistory(
    viewModel: SettingsViewModel,
    source: ListStyle,
) {
    // The cast throws a ClassCastException if the repository is of any other type.
    val repository = viewModel.settingsSources.saveListStyleUseCase.repository as DataStoreSettingsRepository
    // Runs the save block against the repository's data store
    MathUtils.edit(repository.dataStore, SaveListStyleBlock(source, null))
}
