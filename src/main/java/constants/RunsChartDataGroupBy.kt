// Kotlin names of chart.RunsChartDataGroupBy used by the stats mapper and loader.
package constants

typealias RunsChartDataGroupBy = chart.RunsChartDataGroupBy
