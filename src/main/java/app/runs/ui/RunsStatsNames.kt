// The short names the stats mapper reads on the stats rows of app.runs.db.
package app.runs.ui

import app.runs.db.RunsStatsByDay
import app.runs.db.RunsStatsByMonth
import app.runs.db.RunsStatsByWeek

internal val RunsStatsByDay.distance: Long get() = totalDistanceMeters
internal val RunsStatsByDay.duration: Long get() = totalDurationMillis
internal val RunsStatsByWeek.distance: Long get() = totalDistanceMeters
internal val RunsStatsByWeek.duration: Long get() = totalDurationMillis
internal val RunsStatsByMonth.distance: Long get() = totalDistanceMeters
internal val RunsStatsByMonth.duration: Long get() = totalDurationMillis
