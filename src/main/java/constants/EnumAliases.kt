// Kotlin names of the app's enums (see the Java enum each one names).
package constants

typealias UnitSystem = v7.UnitSystem
typealias ListStyle = preferences.ListStyle
typealias AudioCues = preferences.AudioCues
typealias RunsSortOrder = v7.SortOrder
