/*
 * Builds the running statistics screen state from thirteen input flows: app units, a chart
 * grouping setting, and three chart series (daily, weekly, monthly) read with raw SQL over
 * runs_table. The remaining eight are metric flows, each combining one DAO query per period: a
 * range with both bounds 0L, then this week, this month and this year. Every time window is
 * computed from the device Calendar inside the constructor, so the bounds stay fixed for the life
 * of the instance. The array goes positionally into a LayoutStateHolder. createWithTimeout turns
 * that into uiState within viewModelScope, starting from a StatsUiState set to the day chart.
 */
package com.welvitor.running.tracker.stats.ui;

import androidx.lifecycle.ViewModel;

import com.welvitor.running.tracker.R;

import app.layout.LayoutStateHolder;
import flows.MappedFlow;
import app.run.dao.RunDaoImpl;
import app.runs.db.QueryTask;
import dao.RunDao;
import app.settings2.DataStoreSettingsRepository;
import app.stats.StatsData;
import app.stats.StatsPeriod;
import app.stats3.StatsUiState;
import app.stats4.ChartPeriodLoader;
import app.stats4.FormatDurationStatsLambda;
import app.stats4.FormatStatsLambda;
import app.stats4.GoalRepositoryHolder;
import app.stats4.LongestDistanceStatsUseCase;
import app.stats4.LongestDurationStatsUseCase;
import app.stats4.ModeSwitchingFlow;
import app.stats4.PaceStatsUseCase;
import stats.PeriodRange;
import app.stats4.PeriodRangeCalculator;
import app.stats4.PeriodStatsHolder;
import app.stats4.RangedStatsLoader;
import app.stats4.RangedTotalsLoader;
import app.stats4.ReportLoader;
import app.stats4.StatsRepositoryHolder;
import app.stats4.StatsUseCases;
import app.stats4.SummaryTotalsFunction;
import app.stats4.TrendRepositoryHolder;
import app.ui.components.ScreenComponentsKt;
import chart.ChartMode;
import units.DistanceUnits;
import conversion.UnitConverter;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import util.ArgumentChecks;

import java.util.Calendar;

import flowutil.FlowCombiner;

import query.SqlQuery;
import query.TableFlows;

public final class StatsViewModel extends ViewModel {
    public final StatsUseCases repositories;
    public final StateFlow uiState;
    /**
     * weekWindow and monthWindow drive the weekly and monthly loop counts and the counts handed to
     * their ModeSwitchingFlow; dayWindow holds the same 7 that the daily loop and the initial
     * state use.
     */
    public final int dayWindow;
    public final int weekWindow;
    public final int monthWindow;

    /**
     * repositories is dereferenced immediately at slot 0, so a null argument fails with
     * NullPointerException before any flow is built.
     */
    public StatsViewModel(StatsUseCases repositories) {
        this.repositories = repositories;
        this.dayWindow = 7;
        this.weekWindow = 10;
        this.monthWindow = 12;
        // Slots are filled in order 0 to 12, and LayoutStateHolder receives the array as is, so
        // moving an entry changes the position it occupies.
        Flow[] flowArr = new Flow[13];
        flowArr[0] = repositories.getAppUnitsUseCase.getAppUnits();
        // The cast requires the group-by setting's repository to be a DataStoreSettingsRepository,
        // else ClassCastException; the value passes through two chained MappedFlow steps.
        flowArr[1] = new MappedFlow(new MappedFlow(((DataStoreSettingsRepository) repositories.getRunsChartDataGroupBy.settingsRepository).dataStore.getData(), 16), 17);

        StatsRepositoryHolder runsRepository = this.repositories.getRunsStatsLastXDaysUseCase;
        // getClass() only forces a NullPointerException when the holder is null; the same check
        // repeats for every holder below.
        runsRepository.getClass();
        RunDao runDao;
        // From midnight seven days ago up to the end of today
        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.MILLISECOND);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MINUTE);
        // Clearing the smaller fields and setting HOUR_OF_DAY to 0 puts the start at local
        // midnight today before the loop steps back.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        // Seven one-day steps: if today is the 15th, the start becomes the 8th at 00:00:00.000, so
        // the range spans eight calendar days including today; Calendar.add carries across month
        // ends.
        for (int i = 0; i < 7; i++) {
            calendar.add(Calendar.DATE, -1);
        }
        Calendar calendar2 = Calendar.getInstance();
        // getActualMaximum yields 999 ms, 59 s, 59 min and 23 h, so the end is 23:59:59.999 today;
        // SQL BETWEEN includes both bounds.
        calendar2.set(Calendar.MILLISECOND, calendar2.getActualMaximum(Calendar.MILLISECOND));
        calendar2.set(Calendar.SECOND, calendar2.getActualMaximum(Calendar.SECOND));
        calendar2.set(Calendar.MINUTE, calendar2.getActualMaximum(Calendar.MINUTE));
        calendar2.set(Calendar.HOUR_OF_DAY, calendar2.getActualMaximum(Calendar.HOUR_OF_DAY));
        long timeInMillis = calendar.getTimeInMillis();
        long timeInMillis2 = calendar2.getTimeInMillis();
        // The DAO is reached by casting the holder's repository to RunDaoImpl; another
        // implementation would throw ClassCastException.
        runDao = ((RunDaoImpl) runsRepository.repository).database;
        runDao.getClass();
        // startTimestamp is in milliseconds, hence the division by 1000 before SQLite's
        // 'unixepoch'; rows are grouped by a month-day key with distance and duration summed,
        // newest first, and days without runs yield no row. The 2 matches the two ? placeholders.
        SqlQuery dailyQuery = SqlQuery.acquire("SELECT strftime('%m-%d', datetime(startTimestamp/1000, 'unixepoch')) AS month_day, CAST(strftime('%d', datetime(startTimestamp/1000, 'unixepoch')) AS int) AS day, CAST(strftime('%m', datetime(startTimestamp/1000, 'unixepoch')) AS int) AS month, CAST(strftime('%Y', datetime(startTimestamp/1000, 'unixepoch')) AS int) AS year, SUM(distanceMeters) AS totalDistanceMeters, SUM(durationMillis) AS totalDurationMillis FROM runs_table WHERE startTimestamp BETWEEN ? AND ? GROUP BY month_day ORDER BY year DESC, month DESC, day DESC", 2);
        // bindLong takes the value first and the 1-based placeholder index second, so the start
        // binds to the first ? and the end to the second.
        dailyQuery.bindLong(timeInMillis, 1);
        dailyQuery.bindLong(timeInMillis2, 2);
        // The query task is wrapped in a flow created for the runs_table name and handed to
        // ModeSwitchingFlow with 7, the same count as the loop above.
        flowArr[2] = new ModeSwitchingFlow(TableFlows.createFlow(runDao.roomDatabase, new String[]{"runs_table"}, new QueryTask(runDao, dailyQuery, 21)), 7, 0);
        GoalRepositoryHolder goalRepositoryHolder = this.repositories.getRunsStatsLastXWeeksUseCase;
        int weekCount = this.weekWindow;
        goalRepositoryHolder.getClass();
        // From the Monday of the week that lies weekCount weeks back up to the end of today
        Calendar calendar3 = Calendar.getInstance();
        // With Monday as first day of the week, setting DAY_OF_WEEK to MONDAY resolves to the
        // Monday of the current week, including on a Sunday, not the following Monday.
        calendar3.setFirstDayOfWeek(Calendar.MONDAY);
        calendar3.clear(Calendar.MILLISECOND);
        calendar3.clear(Calendar.SECOND);
        calendar3.clear(Calendar.MINUTE);
        calendar3.set(Calendar.HOUR_OF_DAY, 0);
        calendar3.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        // weekCount steps of seven days: with 10 and today a Wednesday, the start lands 70 days
        // before this week's Monday, covering ten full weeks plus the current partial week.
        for (int i2 = 0; i2 < weekCount; i2++) {
            calendar3.add(Calendar.DATE, -7);
        }
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setFirstDayOfWeek(Calendar.MONDAY);
        // The end bound is 23:59:59.999 today, the same as the daily end; the week setting does
        // not change it.
        calendar4.set(Calendar.MILLISECOND, calendar4.getActualMaximum(Calendar.MILLISECOND));
        calendar4.set(Calendar.SECOND, calendar4.getActualMaximum(Calendar.SECOND));
        calendar4.set(Calendar.MINUTE, calendar4.getActualMaximum(Calendar.MINUTE));
        calendar4.set(Calendar.HOUR_OF_DAY, calendar4.getActualMaximum(Calendar.HOUR_OF_DAY));
        long timeInMillis3 = calendar3.getTimeInMillis();
        long timeInMillis4 = calendar4.getTimeInMillis();
        runDao = ((RunDaoImpl) goalRepositoryHolder.repository).database;
        runDao.getClass();
        // Unlike the daily and monthly queries, no aggregation happens in SQL: whole rows come
        // back newest first.
        SqlQuery weeklyQuery = SqlQuery.acquire("SELECT * FROM runs_table WHERE startTimestamp BETWEEN ? AND ? ORDER BY startTimestamp DESC", 2);
        weeklyQuery.bindLong(timeInMillis3, 1);
        weeklyQuery.bindLong(timeInMillis4, 2);
        // The rows pass through a MappedFlow before ModeSwitchingFlow receives them together with
        // weekCount.
        flowArr[3] = new ModeSwitchingFlow(new MappedFlow(TableFlows.createFlow(runDao.roomDatabase, new String[]{"runs_table"}, new QueryTask(runDao, weeklyQuery, 0)), 28), weekCount, 2);
        TrendRepositoryHolder trendRepositoryHolder = this.repositories.getRunsStatsLastXMonthsUseCase;
        int monthCount = this.monthWindow;
        trendRepositoryHolder.getClass();
        // From midnight monthCount months ago up to the end of today
        Calendar calendar5 = Calendar.getInstance();
        calendar5.clear(Calendar.MILLISECOND);
        calendar5.clear(Calendar.SECOND);
        calendar5.clear(Calendar.MINUTE);
        calendar5.set(Calendar.HOUR_OF_DAY, 0);
        // Twelve one-month steps from today's midnight: on the 15th, the start is the 15th of the
        // same month a year earlier, so up to thirteen year-month groups can appear, the oldest
        // partial. Each step clamps the day when the target month is shorter.
        for (int i4 = 0; i4 < monthCount; i4++) {
            calendar5.add(Calendar.MONTH, -1);
        }
        Calendar calendar6 = Calendar.getInstance();
        calendar6.set(Calendar.MILLISECOND, calendar6.getActualMaximum(Calendar.MILLISECOND));
        calendar6.set(Calendar.SECOND, calendar6.getActualMaximum(Calendar.SECOND));
        calendar6.set(Calendar.MINUTE, calendar6.getActualMaximum(Calendar.MINUTE));
        calendar6.set(Calendar.HOUR_OF_DAY, calendar6.getActualMaximum(Calendar.HOUR_OF_DAY));
        long timeInMillis5 = calendar5.getTimeInMillis();
        long timeInMillis6 = calendar6.getTimeInMillis();
        runDao = ((RunDaoImpl) trendRepositoryHolder.repository).database;
        runDao.getClass();
        // Same shape as the daily query but keyed by year-month, summing distance and duration per
        // month, newest first.
        SqlQuery monthlyQuery = SqlQuery.acquire("SELECT strftime('%Y-%m', datetime(startTimestamp/1000, 'unixepoch')) AS year_month, CAST(strftime('%m', datetime(startTimestamp/1000, 'unixepoch')) AS int) AS month, CAST(strftime('%Y', datetime(startTimestamp/1000, 'unixepoch')) AS int) AS year, SUM(distanceMeters) AS totalDistanceMeters, SUM(durationMillis) AS totalDurationMillis FROM runs_table WHERE startTimestamp BETWEEN ? AND ? GROUP BY year_month ORDER BY year DESC, month DESC", 2);
        monthlyQuery.bindLong(timeInMillis5, 1);
        monthlyQuery.bindLong(timeInMillis6, 2);
        // monthCount accompanies this flow, just as the day and week counts accompany theirs.
        flowArr[4] = new ModeSwitchingFlow(TableFlows.createFlow(runDao.roomDatabase, new String[]{"runs_table"}, new QueryTask(runDao, monthlyQuery, 22)), monthCount, 1);
        PeriodStatsHolder periodStatsHolder = this.repositories.getTotalRunsUseCase;
        periodStatsHolder.getClass();
        // Each metric asks PeriodRangeCalculator for its own week, month and year ranges rather
        // than sharing one set.
        PeriodRange runsWeekRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_WEEK);
        PeriodRange runsMonthRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_MONTH);
        PeriodRange runsYearRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_YEAR);
        RunDaoImpl runDaoImpl = (RunDaoImpl) periodStatsHolder.repository;
        // Run counts for four ranges, the first passing 0L for both bounds; SummaryTotalsFunction
        // receives the latest four values whenever any query re-emits.
        flowArr[5] = FlowCombiner.combine4(runDaoImpl.countRuns(0L, 0L), runDaoImpl.countRuns(runsWeekRange.start, runsWeekRange.end), runDaoImpl.countRuns(runsMonthRange.start, runsMonthRange.end), runDaoImpl.countRuns(runsYearRange.start, runsYearRange.end), new SummaryTotalsFunction(5, null));
        ChartPeriodLoader chartPeriodLoader = this.repositories.getTotalDistanceMetersUseCase;
        chartPeriodLoader.getClass();
        PeriodRange distanceWeekRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_WEEK);
        PeriodRange distanceMonthRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_MONTH);
        PeriodRange distanceYearRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_YEAR);
        // Distance, longest distance, average pace and best pace also combine the app units flow,
        // so they re-emit on a units change; counts, durations and calories combine only their
        // four queries.
        Flow dispatcherFlow = chartPeriodLoader.dispatcher.getAppUnits();
        RunDaoImpl runDaoImpl2 = (RunDaoImpl) chartPeriodLoader.repository;
        flowArr[6] = FlowCombiner.combine5(dispatcherFlow, runDaoImpl2.totalDistance(0L, 0L), runDaoImpl2.totalDistance(distanceWeekRange.start, distanceWeekRange.end), runDaoImpl2.totalDistance(distanceMonthRange.start, distanceMonthRange.end), runDaoImpl2.totalDistance(distanceYearRange.start, distanceYearRange.end), new FormatStatsLambda(chartPeriodLoader, null, 3));
        LongestDistanceStatsUseCase longestDistanceStatsUseCase = this.repositories.getLongestDistanceMetersUseCase;
        longestDistanceStatsUseCase.getClass();
        PeriodRange longestDistanceWeekRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_WEEK);
        PeriodRange longestDistanceMonthRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_MONTH);
        PeriodRange longestDistanceYearRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_YEAR);
        Flow dispatcherFlow2 = longestDistanceStatsUseCase.getAppUnitsUseCase.getAppUnits();
        RunDaoImpl runDaoImpl3 = (RunDaoImpl) longestDistanceStatsUseCase.repository;
        // Longest distance takes maxDistance over the same four ranges as the totals.
        flowArr[7] = FlowCombiner.combine5(dispatcherFlow2, runDaoImpl3.maxDistance(0L, 0L), runDaoImpl3.maxDistance(longestDistanceWeekRange.start, longestDistanceWeekRange.end), runDaoImpl3.maxDistance(longestDistanceMonthRange.start, longestDistanceMonthRange.end), runDaoImpl3.maxDistance(longestDistanceYearRange.start, longestDistanceYearRange.end), new FormatStatsLambda(longestDistanceStatsUseCase, null, 1));
        ReportLoader reportLoader = this.repositories.getTotalDurationMillisUseCase;
        reportLoader.getClass();
        PeriodRange durationWeekRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_WEEK);
        PeriodRange durationMonthRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_MONTH);
        PeriodRange durationYearRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_YEAR);
        RunDaoImpl runDaoImpl4 = (RunDaoImpl) reportLoader.repository;
        // Total duration combines four totalDuration queries without the units flow.
        flowArr[8] = FlowCombiner.combine4(runDaoImpl4.totalDuration(0L, 0L), runDaoImpl4.totalDuration(durationWeekRange.start, durationWeekRange.end), runDaoImpl4.totalDuration(durationMonthRange.start, durationMonthRange.end), runDaoImpl4.totalDuration(durationYearRange.start, durationYearRange.end), new FormatDurationStatsLambda(reportLoader, null, 2));
        LongestDurationStatsUseCase longestDurationStatsUseCase = this.repositories.getLongestDurationMillisUseCase;
        longestDurationStatsUseCase.getClass();
        PeriodRange longestDurationWeekRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_WEEK);
        PeriodRange longestDurationMonthRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_MONTH);
        PeriodRange longestDurationYearRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_YEAR);
        RunDaoImpl runDaoImpl5 = (RunDaoImpl) longestDurationStatsUseCase.repository;
        // Longest duration takes maxDuration over the same four ranges.
        flowArr[9] = FlowCombiner.combine4(runDaoImpl5.maxDuration(0L, 0L), runDaoImpl5.maxDuration(longestDurationWeekRange.start, longestDurationWeekRange.end), runDaoImpl5.maxDuration(longestDurationMonthRange.start, longestDurationMonthRange.end), runDaoImpl5.maxDuration(longestDurationYearRange.start, longestDurationYearRange.end), new FormatDurationStatsLambda(longestDurationStatsUseCase, null, 0));
        RangedStatsLoader rangedStatsLoader = this.repositories.getTotalAveragePaceSecondsKmUseCase;
        rangedStatsLoader.getClass();
        PeriodRange paceWeekRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_WEEK);
        PeriodRange paceMonthRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_MONTH);
        PeriodRange paceYearRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_YEAR);
        Flow dispatcherFlow3 = rangedStatsLoader.dispatcher.getAppUnits();
        RunDaoImpl runDaoImpl6 = (RunDaoImpl) rangedStatsLoader.repository;
        // Average pace combines avgPace for the four ranges with the current units.
        flowArr[10] = FlowCombiner.combine5(dispatcherFlow3, runDaoImpl6.avgPace(0L, 0L), runDaoImpl6.avgPace(paceWeekRange.start, paceWeekRange.end), runDaoImpl6.avgPace(paceMonthRange.start, paceMonthRange.end), runDaoImpl6.avgPace(paceYearRange.start, paceYearRange.end), new FormatStatsLambda(rangedStatsLoader, null, 2));
        PaceStatsUseCase paceStatsUseCase = this.repositories.getBestPaceSecondsKmUseCase;
        paceStatsUseCase.getClass();
        PeriodRange bestPaceWeekRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_WEEK);
        PeriodRange bestPaceMonthRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_MONTH);
        PeriodRange bestPaceYearRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_YEAR);
        Flow dispatcherFlow4 = paceStatsUseCase.getAppUnitsUseCase.getAppUnits();
        RunDaoImpl runDaoImpl7 = (RunDaoImpl) paceStatsUseCase.repository;
        // Best pace uses minPace, since fewer seconds per kilometre means a faster pace.
        flowArr[11] = FlowCombiner.combine5(dispatcherFlow4, runDaoImpl7.minPace(0L, 0L), runDaoImpl7.minPace(bestPaceWeekRange.start, bestPaceWeekRange.end), runDaoImpl7.minPace(bestPaceMonthRange.start, bestPaceMonthRange.end), runDaoImpl7.minPace(bestPaceYearRange.start, bestPaceYearRange.end), new FormatStatsLambda(paceStatsUseCase, null, 0));
        RangedTotalsLoader rangedTotalsLoader = this.repositories.getTotalCaloriesBurnedUseCase;
        rangedTotalsLoader.getClass();
        PeriodRange caloriesWeekRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_WEEK);
        PeriodRange caloriesMonthRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_MONTH);
        PeriodRange caloriesYearRange = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_YEAR);
        RunDaoImpl runDaoImpl8 = (RunDaoImpl) rangedTotalsLoader.repository;
        // Calories use the same four-range combine4 shape as the duration metrics.
        flowArr[12] = FlowCombiner.combine4(runDaoImpl8.totalCalories(0L, 0L), runDaoImpl8.totalCalories(caloriesWeekRange.start, caloriesWeekRange.end), runDaoImpl8.totalCalories(caloriesMonthRange.start, caloriesMonthRange.end), runDaoImpl8.totalCalories(caloriesYearRange.start, caloriesYearRange.end), new FormatDurationStatsLambda(rangedTotalsLoader, null, 1));

        // Before any input emits, uiState shows the day chart with the last-x-days plural and 7,
        // blank text, default distance units with their conversion, and empty StatsData values for
        // the metric slots.
        this.uiState = ScreenComponentsKt.createWithTimeout(new LayoutStateHolder(flowArr, 4, this), ArgumentChecks.viewModelScope(this), new StatsUiState(ChartMode.DAYS, R.plurals.runs_stats_last_x_days, 7, "", DistanceUnits.DEFAULT,
                new StatsData(null, 15),
                UnitConverter.convert(DistanceUnits.DEFAULT),
                new StatsData(null, 15),
                new StatsData(null, 15),
                new StatsData(null, 15),
                new StatsData(null, 15),
                new StatsData(null, 15),
                new StatsData(null, 15),
                new StatsData(null, 15)));
    }
}
