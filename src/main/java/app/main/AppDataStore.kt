package app.main

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The one Preferences DataStore of the app, behind DataStoreSettingsRepository. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
