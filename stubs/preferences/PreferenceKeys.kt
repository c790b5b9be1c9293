// Stand-in for androidx.datastore.preferences PreferencesKeys (renamed): boolean/int/long keys as app.flow.PrefKey.
package preferences

import app.flow.PrefKey

fun booleanKey(name: String): PrefKey<Boolean> = PrefKey(name)

fun intKey(name: String): PrefKey<Int> = PrefKey(name)

fun longKey(name: String): PrefKey<Long> = PrefKey(name)
