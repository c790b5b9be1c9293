/*
 * Collects the settings DataStore's data through ThrottledFlow with the value 25 and passes each
 * item to LoadingIndicatorCollector, which sets the start route and ends loading.
 */
package app.main

import com.welvitor.running.tracker.MainActivityViewModel
import app.settings2.DataStoreSettingsRepository
import app.stats2.ThrottledFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun startLoadingIndicator(viewModel: MainActivityViewModel) {
    // The cast throws ClassCastException if preferencesRepository is not a
    // DataStoreSettingsRepository, and the widened collector type means items are passed through
    // without any type check.
    ThrottledFlow((viewModel.preferencesRepository as DataStoreSettingsRepository).dataStore.data, 25)
        .collect(LoadingIndicatorCollector(viewModel) as FlowCollector<Any?>)
}

/** The job MainActivityViewModel launches: runs [startLoadingIndicator]. */
class LoadingIndicatorStarter(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call suspends for as long as the collection runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = startLoadingIndicator(viewModel)
}
