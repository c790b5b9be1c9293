package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A map flow over [upstream]: each value goes through [PreferenceFlowMapper] with [classId], which
 * picks a preference key and its default, an enum lookup, or the weekly grouping of runs.
 * Home of the group: app.preferences.MappedFlow &lt;- flows.MappedFlow, preferences.PreferenceFlowMapper
 * (Java names), and the Kotlin aliases PreferenceFlow, x_2, prefs.PreferenceFlow, app.stats2.ThrottledFlow.
 */
open class MappedFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val classId: Int,
) : flows.DataFlow, flows.Flow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect(PreferenceFlowMapper(collector, classId))
    }
}

typealias PreferenceFlow = MappedFlow

typealias x_2 = MappedFlow
