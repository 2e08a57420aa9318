package app.caltarel

import android.content.Context
import app.dorlatro.AlternativePrayersBlock
import app.dorlatro.BlockContent
import app.dorlatro.CollapsibleBlock
import app.dorlatro.DorlatroException
import app.dorlatro.Language
import app.dorlatro.LinkCollapsible
import app.dorlatro.PrayerOption
import app.dorlatro.Title
import java.io.IOException
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The prayer repository. A page file maps language codes to block lists; loading resolves
 * link-collapsible blocks into collapsible ones holding the linked page.
 */
class AssetHolder(
    @JvmField val context: Context,
    @JvmField val json: xh.c_2,
    @JvmField val calendarSource: CalendarDataSource,
) {
    /** The language pages load in when none is given; follows the saved language. */
    @Volatile @JvmField var language: Language = Language.MALAYALAM

    suspend fun setLanguage(language: Language) {
        this.language = language
    }

    /** The blocks of page [file] in [language] (the current one when null). */
    suspend fun loadPage(language: Language?, file: String?, depth: Int): List<BlockContent> {
        val lang = language ?: this.language
        val page = withContext(Dispatchers.IO) {
            try {
                val text = context.assets.open(file!!).bufferedReader().use { it.readText() }
                json.json.decodeFromString(pageSerializer, text)
            } catch (e: IOException) {
                throw DorlatroException("Cannot read $file: ${e.message}")
            }
        }
        val blocks = page[lang.contentCode()] ?: throw DorlatroException("$file has no ${lang.contentCode()} text")
        return resolveBlocks(blocks, lang, depth)
    }

    /** Resolves each block: links are loaded, containers are resolved inside. */
    suspend fun resolveBlocks(items: Collection<*>?, language: Language?, depth: Int): List<BlockContent> =
        items!!.map { block ->
            when (block) {
                is LinkCollapsible -> resolveLink(block, language, depth)
                is CollapsibleBlock -> CollapsibleBlock(block.title, resolveBlocks(block.items, language, depth))
                is AlternativePrayersBlock -> resolveAlternatives(block, language, depth)
                else -> block as BlockContent
            }
        }

    /** An alternative-prayers block with the elements of each option resolved. */
    suspend fun resolveAlternatives(entry: Any?, language: Language?, depth: Int): BlockContent {
        val block = entry as AlternativePrayersBlock
        val options = block.options.map { option ->
            option as PrayerOption
            PrayerOption(option.label, resolveBlocks(option.elements, language, depth))
        }
        return AlternativePrayersBlock(block.title, options)
    }

    /**
     * A link as a collapsible block holding the linked page: its first title heads the block.
     * A missing page, or a link nested deeper than [MAX_DEPTH], stays a link (shown as an error).
     */
    suspend fun resolveLink(link: Any?, language: Language?, depth: Int): BlockContent {
        link as LinkCollapsible
        if (depth >= MAX_DEPTH) return link
        val blocks = try {
            loadPage(language, link.file, depth + 1)
        } catch (e: DorlatroException) {
            return link
        }
        val title = blocks.firstOrNull() as? Title
        return CollapsibleBlock(title?.content ?: link.file, if (title != null) blocks.drop(1) else blocks)
    }

    /** The first calendar entry key of today, which preselects the song of that name. */
    suspend fun todayEntryKey(): String? {
        if (calendarSource.liturgicalData.isEmpty()) calendarSource.update()
        return calendarSource.keysOn(LocalDate.now()).firstOrNull()
    }

    private companion object {
        const val MAX_DEPTH = 4
        val pageSerializer = MapSerializer(String.serializer(), ListSerializer(BlockContent.Companion.serializer() as KSerializer<BlockContent>))
    }
}
