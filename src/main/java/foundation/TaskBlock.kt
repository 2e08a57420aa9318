package foundation

import android.content.Context
import android.net.Uri
import app.core.TaggedDelegate
import app.model.ResolvedSource
import app.model.SourceError
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend block. Kind 21 (SessionsCoroutine case 24, on IO) resolves a song path to a playable
 * SourceResult: the song repository (TaggedDelegate kind 14: context, storage) downloads it into the cache
 * once, later plays use the cached copy. A Slider drag block (case 15) has no kind constructed in the tree.
 */
class TaskBlock(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 21) throw UnsupportedOperationException("TaskBlock kind $kind")
        val songs = first as TaggedDelegate
        val path = second as String
        val file = File((songs.first as Context).cacheDir, path)
        if (!file.exists()) TaggedDelegate.downloadSong(songs, path, file)
        return if (file.exists()) ResolvedSource(Uri.fromFile(file), "Saved for offline use") else SourceError("No file found")
    }
}
