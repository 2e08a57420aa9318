package biblestore

/** Loads one Bible file for the repository's cache (kind 0). */
class BibleLoader(@JvmField val repository: BibleRepository, @JvmField val file: String, @JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = repository.load(file)
}
