package com.welvitor.running.tracker

import app.analytics.AnalyticsTracker
import app.main.HiltApplicationBase
import app.settings2.DataStoreSettingsRepository
import app.settings2.SettingsRepository
import settings.SettingsSync
import c8.c_2
import dagger.hilt.android.HiltAndroidApp
import fe.d0_2
import javax.inject.Inject
import pc.t0
import platform.CrashReporter
import app.preferences.x_2

@HiltAndroidApp
class App : HiltApplicationBase() {

    @Inject
    lateinit var preferencesRepository: SettingsRepository

    @Inject
    lateinit var privacyHelper: SettingsSync

    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * Called when the application is starting, before any activity, service,
     * or receiver objects (excluding content providers) have been created.
     * Implementations should be as quick as possible (for example using
     * lazy initialization of state) since the time spent in this function
     * directly impacts the performance of starting the first activity,
     * service, or receiver in a process.
     *
     *
     * Note: this method is invoked on the main thread of the process. When
     * something wrong happens during its execution, its process will crash
     * immediately. Be careful with what this method does.
     *
     *
     * If you override this method, be sure to call `super.onCreate()`.
     *
     *
     * Be aware that direct boot may also affect callback order on
     * Android [android.os.Build.VERSION_CODES.N] and later devices.
     * Until the user unlocks the device, only direct boot aware components are
     * allowed to run. You should consider that all direct boot unaware
     * components, including such [android.content.ContentProvider], are
     * disabled until user unlock happens, especially when component callback
     * order matters.
     */
    override fun onCreate() {
        // The @Inject fields are filled in super.onCreate, so it must run before
        // preferencesRepository is used below.
        super.onCreate()

        // Wrap the default exception handler unless it is already wrapped
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // With no default handler nothing is installed; an existing CrashReporter is not wrapped a
        // second time.
        if (defaultHandler != null && defaultHandler !is CrashReporter) {
            Thread.setDefaultUncaughtExceptionHandler(
                CrashReporter(defaultHandler, preferencesRepository)
            )
        }

        // Apply the stored consent and record this open in the background
        jb.a_2.h().t0 {
            app.main.startPreferences(this@App)
        }
    }

    /**
     * Reads both stored consent flags and passes their combined value on.
     */
    suspend fun applyConsent() {
        // The repository must be a DataStoreSettingsRepository, or this throws ClassCastException.
        val firstFlow = (privacyHelper.repository as DataStoreSettingsRepository).dataStore.data
        var consentGiven = d0_2.y(x_2(firstFlow, 26)) as Boolean
        // Consent holds only when both flags are true; the second flag is read only if the first
        // is true.
        if (consentGiven) {
            val secondFlow = (privacyHelper.repository as DataStoreSettingsRepository).dataStore.data
            consentGiven = d0_2.y(x_2(secondFlow, 21)) as Boolean
        }

        i8.a1_2.b()
        // The same combined value goes to c_2 and to the analytics tracker.
        c_2.a().b(consentGiven)
        analytics.setAnalyticsEnabled(consentGiven)
    }
}
