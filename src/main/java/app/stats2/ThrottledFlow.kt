// Kotlin name of app.preferences.MappedFlow (the start screen reads KEY_ONBOARDING_PASSED through it).
package app.stats2

typealias ThrottledFlow = app.preferences.MappedFlow
