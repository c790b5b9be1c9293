package prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A counter or timestamp preference as a flow of Long: app.preferences.MappedFlow with [classId]
 * (the review gate reads ids 1, 4, 5, 6, 8 and 15 through it).
 */
class PreferenceFlow(upstream: Flow<*>, classId: Int) : Flow<Long> {
    private val mapped = app.preferences.MappedFlow(upstream, classId)

    override suspend fun collect(collector: FlowCollector<Long>) {
        mapped.collect { collector.emit((it as Number).toLong()) }
    }
}
