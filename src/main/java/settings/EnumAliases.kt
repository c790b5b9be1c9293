// Kotlin names of the app's enums (see the Java enum each one names).
package settings

typealias UnitSystem = v7.UnitSystem
typealias AudioCuesOption = preferences.AudioCues
