// Stand-in for kotlin.collections.CollectionsKt.last (Kotlin stdlib), under a renamed name: the song name's last "_" part.
package collectionutils

object ListFunctions {
    @JvmStatic fun pick(list: List<*>): Any? = list.last()
}
