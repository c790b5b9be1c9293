/*
 * Loads eight statistics summaries and the app's install date into LiveData holders as soon as the
 * view model is built. The init block first reads the install time, then starts eight coroutines,
 * one per repository in repositories. Each one passes four statsBetween query flows from its
 * repository's dao, plus a matching transform, to combine. A matching collector class then writes
 * each non-null result into the underscore field for that period through i. The underscore fields
 * are the state shared with the collectors, which reach them through the instance passed as
 * this@StatsViewModel.
 */
package com.welvitor.running.tracker.stats

import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import coroutines.launch
import flowutil.combine
import lifecycle.viewModelScope
import model.StatsSummary
import repository.AllTimeStatsTransform
import repository.DateRanges
import repository.MonthStatsTransform
import repository.PaceStatsTransform
import repository.QuarterStatsTransform
import repository.RecentStatsTransform
import repository.StatsRepositories
import repository.TotalsStatsTransform
import repository.WeekStatsTransform
import repository.YearStatsTransform
import java.text.DateFormat
import java.util.Date

/**
 * All loading starts in init, so every pipeline is already running when the constructor returns,
 * and repositories is read during construction.
 */
class StatsViewModel(val repositories: StatsRepositories) : ViewModel() {

    /**
     * Holds the formatted first-install date, written once from init.
     */
    val installDate = MutableLiveData<String>()

    val weekStats_ = MutableLiveData<StatsSummary>()
    /**
     * Each View property refers to the same object as its underscore field, not a copy, so
     * summaries written by the collectors reach observers of either name.
     */
    val weekStatsView: MutableLiveData<StatsSummary> = weekStats_

    val monthStats_ = MutableLiveData<StatsSummary>()
    val monthStatsView: MutableLiveData<StatsSummary> = monthStats_

    val yearStats_ = MutableLiveData<StatsSummary>()
    val yearStatsView: MutableLiveData<StatsSummary> = yearStats_

    val allTimeStats_ = MutableLiveData<StatsSummary>()
    val allTimeStatsView: MutableLiveData<StatsSummary> = allTimeStats_

    val quarterStats_ = MutableLiveData<StatsSummary>()
    val quarterStatsView: MutableLiveData<StatsSummary> = quarterStats_

    val totalsStats_ = MutableLiveData<StatsSummary>()
    val totalsStatsView: MutableLiveData<StatsSummary> = totalsStats_

    val recentStats_ = MutableLiveData<StatsSummary>()
    val recentStatsView: MutableLiveData<StatsSummary> = recentStats_

    val paceStats_ = MutableLiveData<StatsSummary>()
    val paceStatsView: MutableLiveData<StatsSummary> = paceStats_

    init {
        repositories.appInfoRepository.apply {
            // If the package lookup throws NameNotFoundException, the current time is used
            // instead, so installDate is still set.
            val firstInstall = try {
                // context and packageName resolve through the apply receiver, appInfoRepository.
                context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                System.currentTimeMillis()
            }
            // The millisecond timestamp is wrapped in a Date and formatted with the default
            // date-style formatter before being passed to i.
            installDate.i(DateFormat.getDateInstance().
            format(Date(firstInstall)).
            format()
            )
        }

        // Each pipeline gets its own launch, so a collect that keeps running while its flow emits
        // does not hold up the pipelines after it.
        viewModelScope.launch {
            // Inside run, this is the repository, so dao is the repository's own, and the
            // collector needs this@StatsViewModel to reach the view model.
            repositories.weekRepository.run {
                // The three ranges are computed once, when the coroutine starts, so the queries
                // keep these bounds for as long as the collection runs.
                val ranges = DateRanges.rangeFor(2)
                val months = DateRanges.rangeFor(3)
                val yearDay = DateRanges.rangeFor(4)

                // WeekStatsTransform is the only transform built without its repository; every
                // other pipeline passes this along with null.
                combine(
                    dao.statsBetween(0L, 0L), dao.statsBetween(ranges.start, ranges.end),
                    dao.statsBetween(months.start, months.end), dao.statsBetween(yearDay.start, yearDay.end),
                    WeekStatsTransform(null)
                ).collect(WeekStatsCollector(this@StatsViewModel))
            }
        }

        viewModelScope.launch {
            repositories.monthRepository.run {
                val ranges = DateRanges.rangeFor(2)
                val months = DateRanges.rangeFor(3)
                val yearDay = DateRanges.rangeFor(4)

                // MonthStatsTransform receives the month repository as this, so it works against
                // the same repository whose dao supplies the four queries.
                combine(
                    dao.statsBetween(0L, 0L), dao.statsBetween(ranges.start, ranges.end),
                    dao.statsBetween(months.start, months.end), dao.statsBetween(yearDay.start, yearDay.end),
                    MonthStatsTransform(this, null)
                ).collect(
                    MonthStatsCollector(this@StatsViewModel)
                )
            }
        }

        // The year pipeline repeats the same three ranges and four queries, and writes into
        // yearStats_ through YearStatsCollector.
        viewModelScope.launch {
            repositories.yearRepository.run {
                val ranges = DateRanges.rangeFor(2)
                val months = DateRanges.rangeFor(3)
                val yearDay = DateRanges.rangeFor(4)

                combine(
                    dao.statsBetween(0L, 0L), dao.statsBetween(ranges.start, ranges.end),
                    dao.statsBetween(months.start, months.end), dao.statsBetween(yearDay.start, yearDay.end),
                    YearStatsTransform(this, null)
                ).collect(
                    YearStatsCollector(this@StatsViewModel)
                )
            }
        }

        // The all-time pipeline follows the same pattern and feeds allTimeStats_ through
        // AllTimeStatsCollector.
        viewModelScope.launch {
            repositories.allTimeRepository.run {
                val ranges = DateRanges.rangeFor(2)
                val months = DateRanges.rangeFor(3)
                val yearDay = DateRanges.rangeFor(4)

                combine(
                    dao.statsBetween(0L, 0L), dao.statsBetween(ranges.start, ranges.end),
                    dao.statsBetween(months.start, months.end), dao.statsBetween(yearDay.start, yearDay.end),
                    AllTimeStatsTransform(this, null)
                ).collect(
                    AllTimeStatsCollector(this@StatsViewModel)
                )
            }
        }

        // The quarter pipeline follows the same pattern and feeds quarterStats_ through
        // QuarterStatsCollector.
        viewModelScope.launch {
            repositories.quarterRepository.run {
                val ranges = DateRanges.rangeFor(2)
                val months = DateRanges.rangeFor(3)
                val yearDay = DateRanges.rangeFor(4)

                combine(
                    dao.statsBetween(0L, 0L), dao.statsBetween(ranges.start, ranges.end),
                    dao.statsBetween(months.start, months.end), dao.statsBetween(yearDay.start, yearDay.end),
                    QuarterStatsTransform(this, null)
                ).collect(
                    QuarterStatsCollector(this@StatsViewModel)
                )
            }
        }

        // The totals pipeline follows the same pattern and feeds totalsStats_ through
        // TotalsStatsCollector.
        viewModelScope.launch {
            repositories.totalsRepository.run {
                val ranges = DateRanges.rangeFor(2)
                val months = DateRanges.rangeFor(3)
                val yearDay = DateRanges.rangeFor(4)

                combine(
                    dao.statsBetween(0L, 0L), dao.statsBetween(ranges.start, ranges.end),
                    dao.statsBetween(months.start, months.end), dao.statsBetween(yearDay.start, yearDay.end),
                    TotalsStatsTransform(this, null)
                ).collect(
                    TotalsStatsCollector(this@StatsViewModel)
                )
            }
        }

        // The recent pipeline follows the same pattern and feeds recentStats_ through
        // RecentStatsCollector.
        viewModelScope.launch {
            repositories.recentRepository.run {
                val ranges = DateRanges.rangeFor(2)
                val months = DateRanges.rangeFor(3)
                val yearDay = DateRanges.rangeFor(4)

                combine(
                    dao.statsBetween(0L, 0L), dao.statsBetween(ranges.start, ranges.end),
                    dao.statsBetween(months.start, months.end), dao.statsBetween(yearDay.start, yearDay.end),
                    RecentStatsTransform(this, null)
                ).collect(
                    RecentStatsCollector(this@StatsViewModel)
                )
            }
        }

        viewModelScope.launch {
            repositories.paceRepository.run {
                val ranges = DateRanges.rangeFor(2)
                val months = DateRanges.rangeFor(3)
                val yearDay = DateRanges.rangeFor(4)

                // Last of the eight pipelines; PaceStatsCollector writes its non-null results into
                // paceStats_.
                combine(
                    dao.statsBetween(0L, 0L), dao.statsBetween(ranges.start, ranges.end),
                    dao.statsBetween(months.start, months.end), dao.statsBetween(yearDay.start, yearDay.end),
                    PaceStatsTransform(this, null)
                ).collect(
                    PaceStatsCollector(this@StatsViewModel)
                )
            }
        }
    }
}
