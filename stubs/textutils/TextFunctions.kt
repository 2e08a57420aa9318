// Stand-in for kotlin.text.StringsKt split/contains/replace (Kotlin stdlib), under a renamed name.
package textutils

object TextFunctions {
    @JvmStatic fun splitBy(text: String, delimiters: Array<String>): List<String> = text.split(*delimiters)
    @JvmStatic fun hasMarker(text: String, marker: String): Boolean = text.contains(marker)
    @JvmStatic fun withoutMarker(text: String, marker: String): String = text.replace(marker, "")
}
