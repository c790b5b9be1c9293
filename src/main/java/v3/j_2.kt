package v3

import app.main.MainActivityUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine transforms of DataFlowCollector. Kind 2 turns the latest values of
 * MainActivityViewModel's seven flows, in their slot order, into one MainActivityUiState.
 */
class j_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            2 -> collector.emit(
                MainActivityUiState(
                    values[0] as Set<*>?,
                    values[1] as Boolean,
                    values[2] as Boolean,
                    values[3] as Boolean,
                    values[4] as Boolean,
                    values[5] as Boolean,
                    values[6] as Boolean,
                ),
            )
            else -> throw UnsupportedOperationException("j_2 kind $kind")
        }
    }
}
