// Kotlin names of the app's enums (see the Java enum each one names).
package app.units

typealias UnitSystem = v7.UnitSystem
