package app.settings

import com.welvitor.running.tracker.settings.ui.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import platform.TaggedValue

// The coroutines SettingsEventHandler launches. The handler's class names and the functions in the
// files of the same names do not line up (each file holds another event's body), so each class here
// runs the body that fits the event it is launched for.

/** Units picked: saves them (KEY_USE_METRIC_UNITS). */
class ApplyRecordingModeCoroutine(
    private val model: SettingsViewModel,
    private val option: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyRecordingMode(model, option as model.UnitSystem)
}

/** Audio cues picked: saves them (KEY_AUDIO_CUES). */
class SyncAlertStateCoroutine(
    private val model: SettingsViewModel,
    private val option: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveRecords(model, option as model.RecordsSource)
}

/** List style picked: saves it (KEY_LIST_STYLE). */
class ToggleFeatureCoroutine(
    private val model: SettingsViewModel,
    private val listStyle: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearHistory(model, listStyle as model.ListStyle)
}

/** Weight submitted: saves it in kilograms (KEY_USER_WEIGHT_KG). */
class UpdateBooleanSettingCoroutine(
    private val model: SettingsViewModel,
    private val weight: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportState(model, weight)
}

/** Usage and diagnostics switched: saves it and turns analytics on or off. */
class ExportStateCoroutine(
    private val model: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateBooleanSetting(model, enabled)
}

/** Each state of a running backup: updates the backup progress. */
class SaveRecordsCoroutine(
    private val model: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (TaggedValue) -> Unit {
    override suspend fun invoke(value: TaggedValue) = syncAlertState(model, value)
}

/** Each state of a running restore: updates the restore progress. */
class ClearHistoryCoroutine(
    private val model: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (TaggedValue) -> Unit {
    override suspend fun invoke(value: TaggedValue) = toggleFeature(model, value)
}
