package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block: stores the runs list style code under KEY_LIST_STYLE. */
class SaveListStyleBlock(
    private val value: model.ListStyle,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreSettingsRepository.listStyle] = value.code
    }
}
