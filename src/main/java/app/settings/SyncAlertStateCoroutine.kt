/*
 * Turns a tagged value into a saving flag, stores it on the view model and emits it to the
 * notifications flow; a TaggedValueBox gives true and a TaggedValueWrapper gives false.
 */
package app.settings

import androidx.datastore.preferences.protobuf.n1_2
import com.welvitor.running.tracker.settings.ui.SettingsViewModel
import platform.TaggedValue
import platform.TaggedValueBox
import platform.TaggedValueHolder
import platform.TaggedValueWrapper

internal suspend fun syncAlertState(
    viewModel: SettingsViewModel,
    input: TaggedValue,
) {
    var isSaving = false
    if (input is TaggedValueBox) {
        isSaving = true
    } else if (input !is TaggedValueWrapper) {
        // Only a TaggedValueHolder gets past this check with its flag left false.
        if (input !is TaggedValueHolder) {
            throw n1_2(0)
        }
        // A holder forwards its tag before the flag is published
        viewModel.pendingAction.emit(input.tag)
    }
    viewModel.isSaving = isSaving
    // Reads the field just assigned, so the emitted value always equals the flag chosen above.
    viewModel.notificationsEnabled.emit(viewModel.isSaving)
}
