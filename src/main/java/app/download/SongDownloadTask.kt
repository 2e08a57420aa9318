package app.download

import app.navigation.EffectCoroutine
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.StorageReference
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The block TaggedDelegate.downloadSong runs under its timeout: EffectCoroutine 6 starts the download of
 * the stored song at reference into file (it logs success; its DownloadFailureListener deletes a partial
 * file on failure); this waits until the task ends and returns it.
 */
class SongDownloadTask(
    private val reference: StorageReference,
    private val file: File,
    private val path: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val task = EffectCoroutine(reference, file, path, null, kind).invokeSuspend(Unit) as FileDownloadTask
        return suspendCancellableCoroutine { continuation -> task.addOnCompleteListener { continuation.resume(task) } }
    }
}
