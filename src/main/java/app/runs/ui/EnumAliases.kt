// Kotlin names of the app's enums (see the Java enum each one names).
package app.runs.ui

typealias UnitSystem = v7.UnitSystem
