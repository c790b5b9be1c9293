/*
 * Builds the app's singleton objects by kind for the singleton component: a settings repository
 * over the DataStore, settings sync, an analytics tracker, a runs repository, the Room database,
 * an intent launcher and an alarm scheduler. Kinds that depend on others get them through the
 * component's providers rather than building them here.
 */
package app.main

import androidx.room.Room
import com.google.firebase.analytics.FirebaseAnalytics
import com.welvitor.running.tracker.core.db.AppDatabase
import app.settings2.DataStoreSettingsRepository
import app.settings2.SettingsRepository
import app.analytics.AnalyticsTracker
import settings.SettingsSync
import app.runs.db.RunsTableDao
import repository.RunsRepositoryImpl
import di.scoped.ScopedProviderSource
import platform.IntentLauncher
import app.stats2.AlarmScheduler

class SingletonProvider(
    val module: SingletonComponent,
    val kind: Int,
) : ScopedProviderSource {

    /**
     * Each call builds a new object, and an unknown kind throws AssertionError carrying that kind.
     */
    override fun get(): Any = when (kind) {
            0 -> {
                val ds = (module.contextModule.context.dataStore)
                DataStoreSettingsRepository(ds)
            }
            1 -> {
                val repo = module.repository.get() as SettingsRepository
                val tracker = module.dispatchers.get() as AnalyticsTracker
                SettingsSync(repo, tracker)
            }
            2 -> {
                val ctx = module.contextModule.context
                AnalyticsTracker(FirebaseAnalytics.getInstance(ctx))
            }
            3 -> {
                // The database comes from module.sessionStore, and its run DAO backs the runs
                // repository.
                val db = module.sessionStore.get() as AppDatabase
                val runDao = db.getRunDao()
                RunsRepositoryImpl(runDao as RunsTableDao)
            }
            4 -> {
                val ctx = module.contextModule.context
                // Builds the database under the name app_database, with no migrations or callbacks
                // added.
                Room.databaseBuilder(ctx, AppDatabase::class.java, "app_database").build()
            }
            5 -> IntentLauncher(module.contextModule.context)
            6 -> AlarmScheduler()
            else -> throw AssertionError(kind)
        }
}
