package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block: stores the audio cues setting code under KEY_AUDIO_CUES. */
class SaveRecordsBlock(
    private val value: model.RecordsSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreSettingsRepository.audioCues] = value.code
    }
}
