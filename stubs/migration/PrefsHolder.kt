// Stand-in for androidx.datastore SharedPreferencesView (renamed): the SharedPreferences being migrated and the keys to take.
package migration

import android.content.SharedPreferences

class PrefsHolder(
    @JvmField val dataStore: SharedPreferences,
    @JvmField val keysFilter: Set<String>?,
)
