package app.main

import com.welvitor.running.tracker.MainActivityViewModel
import app.settings2.DataStoreSettingsRepository
import app.stats2.ThrottledFlow

internal suspend fun startLoadingIndicator(viewModel: MainActivityViewModel) {
    // DataStore data never completes, so this suspends until the caller's scope is cancelled.
    ThrottledFlow((viewModel.preferencesRepository as DataStoreSettingsRepository).dataStore.data, 25)
        .collect(LoadingIndicatorCollector(viewModel))
}
