/*
 * Forwards each non-null StatsSummary from a flow to the view model's totalsStats_ through i;
 * nulls are dropped.
 */
package com.welvitor.running.tracker.stats

import flow.FlowCollector
import model.StatsSummary

class TotalsStatsCollector(
    private val model: StatsViewModel
) : FlowCollector<StatsSummary?> {
    override suspend fun emit(value: StatsSummary?) {
        value?.run { model.totalsStats_.i(this) }
    }
}
