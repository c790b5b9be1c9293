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
        // The battery optimization info dialog: its view model (from the entry's store unless given) logs the display;
        // Open settings (BatteryOptimizationContent kind 2) opens the system list and then navigates on, Cancel navigates on.
        val c = composer as i0.r_2
        val context = standin.compose.ui.Widgets.context(c)
        c.V(-1187010251)
        var vm = c.K()
        if (vm === i0.l_2.s) {
            vm = viewModel ?: androidx.lifecycle.ViewModelProvider(
                c.m(standin.compose.PlatformLocals.VIEW_MODEL_STORE_OWNER) as androidx.lifecycle.ViewModelStoreOwner
            ).get(com.welvitor.running.tracker.settings.ui.BatteryOptimizationInfoDialogViewModel::class.java)
            c.g0(vm)
        }
        c.t(false)
        val done = qd.a_2 { (onNavigate as Function0<*>).invoke() }
        val confirm = app.ui.BatteryOptimizationContent(vm, onNavigate, context, done, 2)
        val dismiss: (Any?, Any?) -> Any? = { bc, _ ->
            app.ui.common.ApplicationHelper.AppScreen(onNavigate, null, false, null, null, null, null, null, null,
                app.settings.SettingsComposables.audioCuesToggle, bc, 805306368, 510)
            gd.l_2.a
        }
        standin.compose.ui.Widgets.dialog("AlertDialog", onNavigate, modifier, arrayOf(app.settings.SettingsComposables.appUnitsToggle,
            app.settings.SettingsComposables.weightToggle, confirm, dismiss), c)
    }
}
