/*
 * Forwards each non-null StatsSummary from a flow to the view model's weekStats_ through i; nulls
 * are dropped.
 */
package com.welvitor.running.tracker.stats

import flow.FlowCollector
import model.StatsSummary

class WeekStatsCollector(
    private val model: StatsViewModel
) : FlowCollector<StatsSummary?> {
    override suspend fun emit(value: StatsSummary?) {
        value?.run { model.weekStats_.i(this) }
    }
}
