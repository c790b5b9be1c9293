// Kotlin names of the app's enums (see the Java enum each one names).
package model

typealias UnitSystem = v7.UnitSystem
typealias ListStyle = preferences.ListStyle
typealias RecordsSource = preferences.AudioCues
