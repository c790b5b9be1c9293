/*
 * Turns the latest values of combined flows into UI state objects and emits them. Each instance
 * handles one combination, picked by kind. Kind 1 builds run-detail state from a unit system and
 * an optional run, and kind 4 passes one value through a wrapped one-argument transform. Every
 * other kind gets a collector plus a positional array, and collectValues builds home, settings or
 * stats state or calls a wrapped transform. The home and detail mappers write the unit system back
 * onto their view model before formatting, so the formatters read the units that just arrived.
 */
package app.runs.ui

import com.welvitor.running.tracker.R
import com.welvitor.running.tracker.home.ui.HomeViewModel
import com.welvitor.running.tracker.home.ui.RunDetailViewModel
import com.welvitor.running.tracker.stats.ui.StatsViewModel
import constants.AudioCues
import constants.ListStyle
import constants.RunsChartDataGroupBy
import constants.RunsSortOrder
import constants.UnitSystem
import app.runs.db.RunEntity
import db.RunsStatsByDay
import db.RunsStatsByMonth
import db.RunsStatsByWeek
import items.RunItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import app.stats.RunsChartEntryData
import app.chart.ChartHelper
import app.stats4.FormatDistanceUseCase
import app.stats4.FormatDurationUseCase
import app.stats.StatsData
import app.settings.Settings
import app.settings.SettingsUiState
import statsui.StatsUiState

/**
 * Transform shared by several flow combinations; [kind] selects which one runs and
 * [owner] is the view model or the wrapped transform it works with.
 */
class StateMapper(private val owner: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    /** The form the Java callers use: the owner is whichever of the two is given. */
    constructor(first: Any?, second: Any?, kind: Int) : this(first ?: second, kind)

    /**
     * Routes by kind alone, so a kind paired with the wrong arguments fails with a
     * ClassCastException at the first cast rather than being skipped. The constructor keeps
     * whichever of its two objects is non-null; kind 2 is the only kind that never reads the
     * owner.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // Here the two arguments are the values themselves, not a collector and an array.
        1 -> mapRunDetail(first as UnitSystem, second as RunEntity?)
        4 -> {
            // The owner must be a one-argument suspend function; its result is emitted as-is, and
            // null results are emitted too.
            val transform = owner as suspend (Any?) -> Any?
            (first as FlowCollector<Any?>).emit(transform(second))
        }
        else -> collectValues(first as FlowCollector<Any?>, second as Array<Any?>)
    }

    /**
     * Every branch emits exactly one value per call, built from the current array; a collector
     * that suspends holds up the whole combination.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectValues(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            // Home state needs a HomeViewModel owner and at least eight values.
            0 -> collector.emit(mapHome(owner as HomeViewModel, values))
            2 -> collector.emit(mapSettings(values))
            3 -> collector.emit(mapStats(owner as StatsViewModel, values))
            5 -> {
                // Kinds 5 and 6 forward the first four or five array entries in order; extra
                // entries are ignored.
                val transform = owner as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3]))
            }
            6 -> {
                val transform = owner as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
            }
            else -> {
                // Any kind not listed above, including 1 and 4 if they arrive here, is treated as
                // a two-argument transform, so the array needs at least two entries.
                val transform = owner as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun mapHome(model: HomeViewModel, values: Array<Any?>): HomeUiState {
        // This is written before any formatting because the distance and pace formatters below
        // read model.displayMode, not a local.
        model.displayMode = values[0] as UnitSystem
        val listStyle = values[1] as ListStyle
        val sortOrder = values[2] as RunsSortOrder
        // The runs for each sort order sit at indices 3 to 7, in the order of RunsSortOrder.
        val runs = when (sortOrder.ordinal) {
            // For example, a sort order with ordinal 2 takes values[5]. Adding a RunsSortOrder
            // constant without adding a list here ends in the throw below.
            0 -> values[3]
            1 -> values[4]
            2 -> values[5]
            3 -> values[6]
            4 -> values[7]
            else -> throw NoWhenBranchMatchedException()
        } as List<RunEntity>
        // An empty run list gives an empty item list; the formatters are looked up again for each
        // run.
        val items = runs.map { run ->
            val formatters = model.dependencies.runDataUseCases
            RunItem(
                run.id,
                formatters.formatRunDateUseCase.formatRunDate(run.timestamp),
                run.title,
                run.notes,
                formatters.formatRunDistanceUseCase.formatRunDistance(run.distance, model.displayMode),
                formatters.formatRunDurationUseCase.formatRunDuration(run.duration),
                formatters.formatRunPaceUseCase.formatRunPace(run.averageSpeed, model.displayMode),
                formatters.formatRunBurnedCaloriesUseCase.formatRunCalories(run.calories),
                run.mapImage,
            )
        }
        // Any list style other than SHOW_RUN_PATH gives false.
        return HomeUiState(sortOrder, items, listStyle == ListStyle.SHOW_RUN_PATH)
    }

    /**
     * Stores both the units and the run on the view model before returning, so the model's current
     * run matches what the state shows, including null.
     */
    private fun mapRunDetail(units: UnitSystem, run: RunEntity?): RunDetailUiState {
        val model = owner as RunDetailViewModel
        model.displayMode = units
        model.currentRun = run
        if (run == null) {
            // With no run, no formatter is called and no item is built.
            return RunDetailUiState(null, true, 1)
        }
        val formatters = model.dependencies.runDataUseCases
        val item = RunItem(
            run.id,
            formatters.formatRunDateUseCase.formatRunDate(run.timestamp),
            run.title,
            run.notes,
            formatters.formatRunDistanceUseCase.formatRunDistance(run.distance, model.displayMode),
            formatters.formatRunDurationUseCase.formatRunDuration(run.duration),
            formatters.formatRunPaceUseCase.formatRunPace(run.averageSpeed, model.displayMode),
            formatters.formatRunBurnedCaloriesUseCase.formatRunCalories(run.calories),
            run.mapImage,
        )
        return RunDetailUiState(item, false, 2)
    }

    /**
     * Reads eleven positional values, 0 to 10, whose order must match the order the flows were
     * combined in; only the app version may be null.
     */
    private fun mapSettings(values: Array<Any?>): SettingsUiState {
        val units = values[0] as UnitSystem
        val audioCues = values[1] as AudioCues
        val listStyle = values[2] as ListStyle
        val weight = values[3] as Int
        val keepScreenOn = values[4] as Boolean
        val autoPause = values[5] as Boolean
        val language = values[6] as String
        val isPremium = values[7] as Boolean
        val showConsent = values[8] as Boolean
        val showRateApp = values[9] as Boolean
        val appVersion = values[10] as String?
        val settings = Settings(listStyle, audioCues, units, weight, keepScreenOn, autoPause, language)
        val isMetric = units == UnitSystem.METRICS
        val listStyleText =
            if (listStyle == ListStyle.SHOW_RUN_PATH) R.string.list_style_show_path else R.string.list_style_hide_path
        // Ordinal 1 in metric gives the every-kilometer text and ordinal 2 in imperial gives the
        // every-half-mile text; ordinal 0 and any ordinal above 2 give the off text.
        val audioCuesText = when (audioCues.ordinal) {
            1 -> if (isMetric) R.string.setting_audio_cues_every_kilometer else R.string.setting_audio_cues_every_mile
            2 -> if (isMetric) {
                R.string.setting_audio_cues_every_half_kilometer
            } else {
                R.string.setting_audio_cues_every_half_mile
            }
            else -> R.string.setting_audio_cues_off
        }
        val unitsText = if (isMetric) R.string.units_metrics else R.string.units_imperial
        val weightUnitText = if (isMetric) R.string.weight_unit_kg else R.string.weight_unit_lb
        // The locale is read on every emission, so a locale change shows up with the next combined
        // value.
        val locale = Locale.getDefault()
        // The "do not sell or share" entry is only offered in the US.
        val privacyText = if ("US".equals(locale.country, ignoreCase = true)) {
            R.string.privacy_do_not_sell_or_share_information
        } else {
            null
        }
        return SettingsUiState(
            settings,
            isPremium,
            !keepScreenOn,
            keepScreenOn,
            listStyleText,
            audioCuesText,
            unitsText,
            weightUnitText,
            privacyText,
            showConsent,
            showRateApp,
            appVersion,
            2,
        )
    }

    /**
     * Reads thirteen positional values: units, grouping, three per-period stat lists and eight
     * StatsData. The grouping decides which list becomes chart entries; the other two are read but
     * not used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun mapStats(model: StatsViewModel, values: Array<Any?>): StatsUiState {
        val units = values[0] as UnitSystem
        val groupBy = values[1] as RunsChartDataGroupBy
        val statsByDay = values[2] as List<RunsStatsByDay>
        val statsByWeek = values[3] as List<RunsStatsByWeek>
        val statsByMonth = values[4] as List<RunsStatsByMonth>
        val firstStats = values[5] as StatsData
        val secondStats = values[6] as StatsData
        val thirdStats = values[7] as StatsData
        val fourthStats = values[8] as StatsData
        val fifthStats = values[9] as StatsData
        val sixthStats = values[10] as StatsData
        val seventhStats = values[11] as StatsData
        val eighthStats = values[12] as StatsData
        val entries: List<RunsChartEntryData>
        val titleRes: Int
        val count: Int
        when (groupBy.ordinal) {
            0 -> {
                // The count for the title comes from the view model's window, not from the number
                // of entries.
                count = model.dayWindow
                val weekdayFormat = SimpleDateFormat("EEE", Locale.getDefault())
                val shortDateFormat = SimpleDateFormat("MMM dd", Locale.getDefault())
                val dateFormat = SimpleDateFormat("MMM dd", Locale.getDefault())
                // Each day gets a fresh Calendar starting from now, with its time fields cleared,
                // then moved to the stored day, month and year.
                entries = statsByDay.mapIndexed { index, stats ->
                    val calendar = Calendar.getInstance()
                    calendar.clear(Calendar.MILLISECOND)
                    calendar.clear(Calendar.SECOND)
                    calendar.clear(Calendar.MINUTE)
                    calendar.clear(Calendar.HOUR_OF_DAY)
                    calendar.set(Calendar.DAY_OF_MONTH, stats.day)
                    // Calendar.MONTH is zero-based, so stats.month is used as 0 for January.
                    calendar.set(Calendar.MONTH, stats.month)
                    calendar.set(Calendar.YEAR, stats.year)
                    // The first seven days are labelled by weekday, the rest by date.
                    val label = if (index < 7) {
                        weekdayFormat.format(calendar.time)
                    } else {
                        shortDateFormat.format(calendar.time)
                    }
                    val description = dateFormat.format(calendar.time)
                    // The bar height comes from the distance converted into the chosen units,
                    // while the text fields are formatted from the raw distance.
                    val value = ChartHelper.convertDistance(stats.distance, units)
                    RunsChartEntryData(
                        label,
                        description,
                        value,
                        stats.duration,
                        FormatDistanceUseCase.formatDistance(stats.distance, units),
                        FormatDurationUseCase.formatDuration(stats.duration),
                    )
                }
                titleRes = R.plurals.runs_stats_last_x_days
            }
            1 -> {
                count = model.weekWindow
                val monthFormat = SimpleDateFormat("MMM", Locale.getDefault())
                val rangeFormat = SimpleDateFormat("MMM dd", Locale.getDefault())
                // Shared across the map lambda, which runs in list order, so each label depends on
                // the weeks before it.
                var shownMonth: Int? = null
                entries = statsByWeek.map { stats ->
                    val calendar = Calendar.getInstance()
                    // Weeks start on Monday for every Calendar below, which decides which days
                    // WEEK_OF_YEAR covers.
                    calendar.firstDayOfWeek = Calendar.MONDAY
                    calendar.clear(Calendar.MILLISECOND)
                    calendar.clear(Calendar.SECOND)
                    calendar.clear(Calendar.MINUTE)
                    calendar.clear(Calendar.HOUR_OF_DAY)
                    calendar.clear(Calendar.DAY_OF_MONTH)
                    calendar.set(Calendar.WEEK_OF_YEAR, stats.week)
                    calendar.set(Calendar.YEAR, stats.year)
                    val weekStart = Calendar.getInstance()
                    weekStart.time = calendar.time
                    weekStart.firstDayOfWeek = Calendar.MONDAY
                    weekStart.clear(Calendar.MILLISECOND)
                    weekStart.clear(Calendar.SECOND)
                    weekStart.clear(Calendar.MINUTE)
                    weekStart.clear(Calendar.HOUR_OF_DAY)
                    // Moves to Monday of the same week, the first day of the week given Monday as
                    // firstDayOfWeek.
                    weekStart.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                    val weekEnd = Calendar.getInstance()
                    weekEnd.time = calendar.time
                    weekEnd.firstDayOfWeek = Calendar.MONDAY
                    // Each time field is set to its maximum, so the range ends at the last moment
                    // of the Sunday that closes the same Monday-based week.
                    weekEnd.set(Calendar.MILLISECOND, weekEnd.getActualMaximum(Calendar.MILLISECOND))
                    weekEnd.set(Calendar.SECOND, weekEnd.getActualMaximum(Calendar.SECOND))
                    weekEnd.set(Calendar.MINUTE, weekEnd.getActualMaximum(Calendar.MINUTE))
                    weekEnd.set(Calendar.HOUR_OF_DAY, weekEnd.getActualMaximum(Calendar.HOUR_OF_DAY))
                    weekEnd.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                    val month = weekStart.get(Calendar.MONTH)
                    // Only the first week of each month carries the month label.
                    val label = if (shownMonth != null && month == shownMonth) {
                        ""
                    } else {
                        shownMonth = month
                        monthFormat.format(weekStart.time)
                    }
                    // The description spans Monday to Sunday, so a week crossing a month boundary
                    // shows two month names.
                    val description = rangeFormat.format(weekStart.time) + " - " + rangeFormat.format(weekEnd.time)
                    val value = ChartHelper.convertDistance(stats.distance, units)
                    RunsChartEntryData(
                        label,
                        description,
                        value,
                        stats.duration,
                        FormatDistanceUseCase.formatDistance(stats.distance, units),
                        FormatDurationUseCase.formatDuration(stats.duration),
                    )
                }
                titleRes = R.plurals.runs_stats_last_x_weeks
            }
            2 -> {
                count = model.monthWindow
                val monthFormat = SimpleDateFormat("MMM", Locale.getDefault())
                val descriptionFormat = SimpleDateFormat("MMM", Locale.getDefault())
                // Each month entry uses the calendar with its day cleared, then the stored month
                // and year.
                entries = statsByMonth.map { stats ->
                    val calendar = Calendar.getInstance()
                    calendar.clear(Calendar.MILLISECOND)
                    calendar.clear(Calendar.SECOND)
                    calendar.clear(Calendar.MINUTE)
                    calendar.clear(Calendar.HOUR_OF_DAY)
                    calendar.clear(Calendar.DAY_OF_MONTH)
                    calendar.set(Calendar.MONTH, stats.month)
                    calendar.set(Calendar.YEAR, stats.year)
                    val label = monthFormat.format(calendar.time)
                    val description = descriptionFormat.format(calendar.time)
                    val value = ChartHelper.convertDistance(stats.distance, units)
                    RunsChartEntryData(
                        label,
                        description,
                        value,
                        stats.duration,
                        FormatDistanceUseCase.formatDistance(stats.distance, units),
                        FormatDurationUseCase.formatDuration(stats.duration),
                    )
                }
                titleRes = R.plurals.runs_stats_last_x_months
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // These unit labels are fixed text and are not taken from string resources.
        val unitLabel = if (units == UnitSystem.METRICS) "km" else "mi"
        // One chart entry per bar, positioned by its index.
        val chartEntries = entries.mapIndexed { index, entry -> nc.f_2(index.toFloat(), entry.distance) }
        val chartModel = g6.h_2.m(chartEntries)
        // The first StatsData goes before the chart model and the other seven after it, so
        // changing the order of the combined flows shifts which statistic lands in each slot.
        return StatsUiState(
            groupBy,
            titleRes,
            count,
            unitLabel,
            entries,
            firstStats,
            chartModel,
            secondStats,
            thirdStats,
            fourthStats,
            fifthStats,
            sixthStats,
            seventhStats,
            eighthStats,
        )
    }
}
