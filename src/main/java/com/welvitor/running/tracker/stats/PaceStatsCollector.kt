/*
 * Forwards each non-null StatsSummary from a flow to the view model's paceStats_ through i; nulls
 * are dropped.
 */
package com.welvitor.running.tracker.stats

import flow.FlowCollector
import model.StatsSummary

class PaceStatsCollector(
    private val model: StatsViewModel
) : FlowCollector<StatsSummary?> {
    override suspend fun emit(value: StatsSummary?) {
        value?.run { model.paceStats_.i(this) }
    }
}
