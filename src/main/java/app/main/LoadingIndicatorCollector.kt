/*
 * Turns each Boolean from a flow into the start route (true gives HOME, false gives ONBOARDING)
 * and then clears the view model's loading flag.
 */
package app.main

import com.welvitor.running.tracker.MainActivityViewModel
import app.nav.NavRoute
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class LoadingIndicatorCollector(
    private val viewModel: MainActivityViewModel,
) : FlowCollector<Boolean> {

    suspend fun updateLoading(value: Boolean) {
        viewModel.startRouteFlow.value = if (value) NavRoute.HOME else NavRoute.ONBOARDING
        // The 200 ms pause happens only on the onboarding path, so loading stays on briefly after
        // the route has been set.
        if (!value) delay(200)
        viewModel.loadingFlow.value = false
    }

    override suspend fun emit(value: Boolean) = updateLoading(value)
}
