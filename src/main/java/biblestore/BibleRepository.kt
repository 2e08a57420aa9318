package biblestore

import android.content.Context
import app.dorlatro.BibleBook
import app.dorlatro.BibleRoot
import app.dorlatro.PrefaceTemplates
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The Bible repository: the book list and preface templates, read when it is built, and the
 * Bible text per file, read on first use and kept in cache.
 */
open class BibleRepository(@JvmField val context: Context, @JvmField val json: xh.c_2) {
    @JvmField val cache = ConcurrentHashMap<String, Any>()
    @JvmField val books: StateFlow<List<BibleBook>> =
        MutableStateFlow(read("bible/books.json", ListSerializer(BibleBook.Companion.serializer() as KSerializer<BibleBook>)))
    @JvmField val templates: StateFlow<PrefaceTemplates> =
        MutableStateFlow(read("bible/prefaces.json", PrefaceTemplates.Companion.serializer() as KSerializer<PrefaceTemplates>))

    /** The Bible text of one language file, "bible-ml.json" or "bible-en.json". */
    fun load(file: String): BibleRoot = read(file, BibleRoot.Companion.serializer() as KSerializer<BibleRoot>)

    private fun <T> read(file: String, strategy: DeserializationStrategy<T>): T =
        json.json.decodeFromString(strategy, context.assets.open(file).bufferedReader().use { it.readText() })
}
