/*
 * Each collection emits exactly one string, computed when collected, so a later collection can
 * give a later date.
 */
package app.backup

import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Emits the default backup file name, dated today, e.g. running_tracker_backup_2024-05-01.json. */
class BackupFileNameJob(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Locale.US keeps ASCII digits whatever the device locale; the date follows the default
        // time zone.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        collector.emit("running_tracker_backup_$date.json")
    }
}
