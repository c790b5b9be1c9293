/*
 * Forwards each non-null StatsSummary from a flow to the view model's allTimeStats_ through i;
 * nulls are dropped.
 */
package com.welvitor.running.tracker.stats

import flow.FlowCollector
import model.StatsSummary

class AllTimeStatsCollector(
    private val model: StatsViewModel
) : FlowCollector<StatsSummary?> {
    override suspend fun emit(value: StatsSummary?) {
        value?.run { model.allTimeStats_.i(this) }
    }
}
