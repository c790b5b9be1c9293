/*
 * Converts each incoming value into what a downstream collector expects, choosing the conversion
 * by an integer selector fixed at construction. Most selectors read one key from a DataStore
 * Preferences snapshot and use a default when the key is absent. Others turn a numeric code into
 * the enum constant with that code, unwrap or rethrow from a state value, or fold a list of runs
 * into weekly totals. Each emit either forwards exactly one converted value or throws, and nothing
 * is kept between calls.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.model.ChartGroupBy
import app.model.ListStyle
import app.model.SortOrder
import app.model.StatsUiState
import app.model.UnitSystem
import app.runs.db.RunEntity
import app.runs.db.RunsStatsByWeek
import app.settings2.DataStoreSettingsRepository
import kotlinx.coroutines.flow.FlowCollector
import app.preferences.c_2
import app.preferences.k_2
import app.preferences.l0_2
import app.preferences.l_2
import app.preferences.m0_2
import java.util.Calendar

/**
 * Maps each upstream value of one of several flows, selected by [classId],
 * and forwards the result to [downstream].
 */
class PreferenceFlowMapper(
    val downstream: FlowCollector<Any?>,
    val classId: Int,
) : FlowCollector<Any?> {
    /**
     * Every branch casts value without checking, so a value of the wrong type for the selector
     * throws ClassCastException and nothing reaches downstream.
     */
    override suspend fun emit(value: Any?) {
        // Selectors not listed fall to the final branch, which reads value as a Boolean: true
        // gives METRICS and false gives IMPERIAL.
        downstream.emit(
            when (classId) {
                4 -> (value as Preferences)[DataStoreSettingsRepository.completedRunsCount] ?: 0L
                21 -> (value as Preferences)[DataStoreSettingsRepository.hasTermsAndPrivacyConsent] ?: false
                20 -> (value as Preferences)[DataStoreSettingsRepository.userWeightKg] ?: 0
                // Only a c_2 state forwards a value, its a; the three other subtypes throw, and
                // the exception propagates to whoever collects this flow.
                0 -> {
                    val state = value as l0_2
                    when (state) {
                        is l_2 -> throw state.a
                        is k_2 -> throw state.a
                        is c_2 -> state.a
                        is m0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
                8 -> (value as Preferences)[DataStoreSettingsRepository.lastRatingPromptAttemptTimestamp] ?: 0L
                23 -> (value as Preferences)[DataStoreSettingsRepository.batteryOptimizationPromptRequested] ?: false
                // For 19, 17, 3 and 10 the number is truncated to Int and matched against each
                // constant's code, so 2.0 selects the constant with code 2; first throws
                // NoSuchElementException when no code matches.
                19 -> {
                    val code = (value as Number).toInt()
                    ChartGroupBy.values()
                        .first { it.code == code }
                }
                17 -> {
                    val code = (value as Number).toInt()
                    StatsUiState.values()
                        .first { it.code == code }
                }
                18 -> (value as Preferences)[DataStoreSettingsRepository.runsSortOrder] ?: 0
                3 -> {
                    val code = (value as Number).toInt()
                    SortOrder.values()
                        .first { it.code == code }
                }
                5 -> (value as Preferences)[DataStoreSettingsRepository.firstTimeOpenTimestamp] ?: 0L
                6 -> (value as Preferences)[DataStoreSettingsRepository.lastCrashTimestamp] ?: 0L
                7 -> (value as Preferences)[DataStoreSettingsRepository.lastDisplayedWhatsNewVersion] ?: 0
                10 -> {
                    val code = (value as Number).toInt()
                    ListStyle.values()
                        .first { it.code == code }
                }
                22 -> (value as Preferences)[DataStoreSettingsRepository.appWasUpdated] ?: false
                25 -> (value as Preferences)[DataStoreSettingsRepository.onboardingPassed] ?: false
                24 -> (value as Preferences)[DataStoreSettingsRepository.isMarathonTrainingPlanUnlocked] ?: false
                12 -> (value as Preferences)[DataStoreSettingsRepository.promoMarathonDisplayAfterTimestamp] ?: 0L
                13 -> (value as Preferences)[DataStoreSettingsRepository.promoMarathonDisplayCount] ?: 0
                14 -> (value as Preferences)[DataStoreSettingsRepository.promoMarathonLastDisplayTimestamp] ?: 0L
                15 -> (value as Preferences)[DataStoreSettingsRepository.promoPopupDisplayTimestamp] ?: 0L
                16 -> (value as Preferences)[DataStoreSettingsRepository.runsChartDataGroupBy] ?: 0
                9 -> (value as Preferences)[DataStoreSettingsRepository.listStyle] ?: 0
                // Unlike the other keys this one has no default, so null is forwarded while the
                // key is unset.
                11 -> (value as Preferences)[DataStoreSettingsRepository.permanentlyDeniedPermissions]
                1 -> (value as Preferences)[DataStoreSettingsRepository.appOpensCount] ?: 0L
                2 -> (value as Preferences)[DataStoreSettingsRepository.audioCues] ?: 0
                // These two keys default to true, while the other Boolean keys default to false.
                27 -> (value as Preferences)[DataStoreSettingsRepository.useMetricUnits] ?: true
                26 -> (value as Preferences)[DataStoreSettingsRepository.isAnalyticsTrackingEnabled] ?: true
                28 -> {
                    // Groups runs into per-week totals
                    val runs = value as List<RunEntity>?
                    val weeklyStats = ArrayList<RunsStatsByWeek>()
                    // A null list and an empty list both produce an empty result, because
                    // forEachIndexed never runs on an empty list.
                    if (runs != null) {
                        val calendar = Calendar.getInstance()
                        // Week numbers depend on this setting and on the default time zone and
                        // locale that Calendar.getInstance uses.
                        calendar.firstDayOfWeek = Calendar.MONDAY
                        val lastIndex = runs.lastIndex
                        // The value -1 marks that no week group is open yet.
                        var currentWeek = -1
                        var currentYear = -1
                        var totalDistance = 0L
                        var totalDuration = 0L
                        // Groups are consecutive runs sharing a week number, so runs in weeks 10,
                        // 10 and 11 with distances 5, 3 and 4 give (10, 8) then (11, 4); an
                        // earlier week appearing again later starts a new group.
                        runs.forEachIndexed { index, run ->
                            calendar.timeInMillis = run.timestamp
                            val week = calendar.get(Calendar.WEEK_OF_YEAR)
                            val year = calendar.get(Calendar.YEAR)
                            if (currentWeek == -1) {
                                currentWeek = week
                                currentYear = year
                            } else if (week != currentWeek) {
                                // The finished group is saved before the totals are reset, so its
                                // sums are not lost.
                                weeklyStats.add(RunsStatsByWeek(currentWeek, currentYear, totalDistance, totalDuration))
                                currentWeek = week
                                currentYear = year
                                totalDistance = 0L
                                totalDuration = 0L
                            }
                            // Totals are Long, and each run's distance and duration are added to
                            // the week that is currently open.
                            totalDistance += run.distance
                            totalDuration += run.duration
                            // The last week is added once its final run is counted
                            if (index == lastIndex) {
                                weeklyStats.add(RunsStatsByWeek(currentWeek, currentYear, totalDistance, totalDuration))
                            }
                        }
                    }
                    weeklyStats
                }
                else -> if (value as Boolean) UnitSystem.METRICS else UnitSystem.IMPERIAL
            }
        )
    }
}
