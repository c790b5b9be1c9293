/*
 * Converts runs to and from a flat form that Gson can serialize: of builds a record from a
 * RunEntity for export, and toEntity rebuilds the entity on import, keeping the stored id.
 */
package app.backup

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.runs.db.RunEntity
import java.io.ByteArrayOutputStream

/**
 * One run in a backup file (JSON through Gson). The route image is stored as Base64 PNG when the
 * backup includes images, else left out.
 */
class RunBackupRecord(
    val id: Int,
    val startTimestamp: Long,
    val durationMillis: Long,
    val distanceMeters: Long,
    val paceSecondsKM: Int,
    val caloriesBurned: Int,
    val name: String?,
    val description: String?,
    val previewImg: String?,
) {
    fun toEntity(): RunEntity {
        // A null image string gives a null bitmap; malformed Base64 throws, and the import job
        // reports that as its error message.
        val bytes = previewImg?.let { Base64.decode(it, Base64.NO_WRAP) }
        // decodeByteArray returns null for bytes it cannot decode, leaving the run without an
        // image.
        val bitmap: Bitmap? = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        val run = RunEntity(startTimestamp, durationMillis, distanceMeters, paceSecondsKM, caloriesBurned, name, description, bitmap)
        // The constructor takes no id, so it is set afterwards; restored runs keep their backup
        // ids.
        run.id = id
        return run
    }

    companion object {
        fun of(run: RunEntity, includeImage: Boolean): RunBackupRecord {
            // takeIf gives null when includeImage is false, so no PNG is compressed at all.
            val image = run.previewImg?.takeIf { includeImage }?.let {
                val stream = ByteArrayOutputStream()
                // PNG is lossless, so the quality value is ignored; NO_WRAP keeps the Base64 on
                // one line.
                it.compress(Bitmap.CompressFormat.PNG, 100, stream)
                Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
            }
            return RunBackupRecord(
                run.id, run.startTimestamp, run.durationMillis, run.distanceMeters, run.paceSecondsKM,
                run.caloriesBurned, run.name, run.description, image,
            )
        }
    }
}
