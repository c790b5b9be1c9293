// Stand-in for an R8-merged bag of static outlines (R8 name e6.a_2, Compose build): u0 = Compose Updater.set,
// s0 = Room DBUtil.query(db, query, false, null), T = DataStore Preferences edit, G = coerceAtLeast,
// a = Transition.AnimatedContent; j is the app's settings item (app.items.SettingsItemsKt.SettingsItem);
// v is the weight input field (a text field); t (settings screen preview) is an app composable whose body is missing.
package e6

import android.database.Cursor
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

object a_2 {
    @JvmStatic
    fun u0(composer: Any?, value: Any?, setter: Any?) {
        standin.compose.ComposerCore.updaterSet(composer, value, setter)
    }

    @JvmStatic
    fun s0(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)

    suspend fun T(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)

    @JvmStatic
    fun G(value: Float, minimum: Float): Float = if (value < minimum) minimum else value

    @JvmStatic
    fun a(transition: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, contentKey: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        standin.compose.ui.Widgets.animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey,
            content, composer, changed, defaults)
    }

    @JvmStatic
    fun j(iconResId: Int, titleResId: Int, description: Any?, onClick: Any?, modifier: Any?, interactionSource: Any?,
          enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        app.items.SettingsItemsKt.SettingsItem(iconResId, titleResId, description, onClick, modifier, interactionSource,
            enabled, composer, changed, defaults)
    }

    @JvmStatic
    fun t(state: Any?, onEvent: Any?, onAction: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        throw UnsupportedOperationException("e6.a_2.t")
    }

    @JvmStatic
    fun v(value: Any?, onValueChange: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The weight dialog's input: a text field whose edits go to onValueChange.
        standin.compose.ui.Widgets.textField(value, onValueChange, modifier, true, false, null, null, null, composer, changed, defaults)
    }
}
