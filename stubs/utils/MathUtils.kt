// Stand-in for an R8-merged static class (renamed): edit = androidx.datastore PreferencesKt.edit (hands on to it);
// loadSystemTones = Material3's dynamic tonal palette, whose shape belongs to app.layout.SystemTones.
package utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as realEdit

object MathUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(dataStore: Any?, transform: Any?): Preferences =
        (dataStore as DataStore<Preferences>).realEdit(transform as (suspend (MutablePreferences) -> Unit))

    @JvmStatic
    fun loadSystemTones(context: Context): app.layout.SystemTones =
        throw UnsupportedOperationException("utils.MathUtils.loadSystemTones")
}
