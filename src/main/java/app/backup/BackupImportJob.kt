package app.backup

import android.net.Uri
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector
import platform.TaggedValue
import platform.TaggedValueBox
import platform.TaggedValueHolder
import platform.TaggedValueWrapper
import saving.callJavaSuspend

/**
 * Reads a backup file written by BackupExportJob and inserts its runs in one transaction.
 * Emits a box while working, then a wrapper with the run count, or a holder with the
 * error message.
 */
class BackupImportJob(
    private val useCase: RestoreRunsFromBackupUseCase,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<TaggedValue>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<TaggedValue>) {
        collector.emit(TaggedValueBox(null, null))
        val result = try {
            val stream = useCase.context.contentResolver.openInputStream(uri)
                ?: throw java.io.IOException("Cannot open $uri")
            val json = stream.use { it.readBytes().toString(Charsets.UTF_8) }
            val type = object : TypeToken<List<RunBackupRecord>>() {}.type
            val records: List<RunBackupRecord> = useCase.gson.gson.fromJson(json, type) ?: emptyList()
            val runs = ArrayList(records.map { it.toEntity() })
            callJavaSuspend { useCase.repository.insertRuns(runs, it as coroutines.Continuation) }
            TaggedValueWrapper(runs.size, null)
        } catch (e: Exception) {
            TaggedValueHolder(null, e.message ?: e.toString())
        }
        collector.emit(result)
    }
}
