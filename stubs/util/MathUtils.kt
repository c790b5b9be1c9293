// Stand-in for an R8-merged static class (renamed): setValue = Compose Updater.set (hands on to updaters.MathUtils.set),
// edit = androidx.datastore PreferencesKt.edit (hands on to it), isDebuggable = the application's FLAG_DEBUGGABLE,
// BatteryOptimizationRoute = the app's own route composable merged in here (not library code; see the report).
package util

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.datastore.preferences.core.Preferences

object MathUtils {
    @JvmStatic
    fun setValue(composer: Any?, value: Any?, setter: Any?) {
        updaters.MathUtils.set(composer, value, setter)
    }

    @JvmStatic
    suspend fun edit(dataStore: Any?, transform: Any?): Preferences = utils.MathUtils.edit(dataStore, transform)

    @JvmStatic
    fun isDebuggable(context: Context): Boolean =
        (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    @JvmStatic
    fun BatteryOptimizationRoute(onNavigate: Any?, modifier: Any?, viewModel: Any?, composer: Any?, changed: Int, default: Int) {
        throw UnsupportedOperationException("util.MathUtils.BatteryOptimizationRoute")
    }
}
