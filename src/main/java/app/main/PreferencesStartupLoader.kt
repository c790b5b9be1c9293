/*
 * Applies consent at startup, then records the first open and increments the open count.
 */
package app.main

import com.welvitor.running.tracker.App
import app.settings2.DataStoreSettingsRepository

internal suspend fun startPreferences(app: App) {
    app.applyConsent()

    val p = app.preferencesRepository as DataStoreSettingsRepository
    p.recordFirstTimeOpen()
    p.incrementAppOpensCount()
}
