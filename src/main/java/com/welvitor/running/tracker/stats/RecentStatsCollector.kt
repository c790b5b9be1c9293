/*
 * Forwards each non-null StatsSummary from a flow to the view model's recentStats_ through i;
 * nulls are dropped.
 */
package com.welvitor.running.tracker.stats

import flow.FlowCollector
import model.StatsSummary

class RecentStatsCollector(
    private val model: StatsViewModel
) : FlowCollector<StatsSummary?> {
    override suspend fun emit(value: StatsSummary?) {
        value?.run { model.recentStats_.i(this) }
    }
}
