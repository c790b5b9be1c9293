package app.backup

import android.net.Uri
import app.runs.db.RunEntity
import kotlinx.coroutines.flow.FlowCollector
import platform.TaggedValue
import platform.TaggedValueBox
import platform.TaggedValueHolder
import platform.TaggedValueWrapper
import saving.callJavaSuspend

/**
 * Writes every run as JSON to the document the user picked. Emits a box while working, then a
 * wrapper with the uri, or a holder with the error message.
 */
class BackupExportJob(
    private val useCase: RunsBackupUseCase,
    private val uri: Uri,
    private val includeImages: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<TaggedValue>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<TaggedValue>) {
        collector.emit(TaggedValueBox(null, null))
        val result = try {
            val runs = callJavaSuspend { useCase.repository.getAllRuns(it as coroutines.Continuation) } as List<*>
            val records = runs.map { RunBackupRecord.of(it as RunEntity, includeImages) }
            val json = useCase.gson.gson.toJson(records)
            val stream = useCase.context.contentResolver.openOutputStream(uri)
                ?: throw java.io.IOException("Cannot open $uri")
            stream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
            TaggedValueWrapper(uri, null)
        } catch (e: Exception) {
            TaggedValueHolder(null, e.message ?: e.toString())
        }
        collector.emit(result)
    }
}
