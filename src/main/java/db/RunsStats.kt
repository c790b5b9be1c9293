// Kotlin names of the stats rows in app.runs.db.
package db

typealias RunsStatsByDay = app.runs.db.RunsStatsByDay
typealias RunsStatsByWeek = app.runs.db.RunsStatsByWeek
typealias RunsStatsByMonth = app.runs.db.RunsStatsByMonth
