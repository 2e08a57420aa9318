// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (Compose UI text).
package app.editing

class GapBuffer {
    private val text = StringBuilder()
    fun length(): Int = text.length
    override fun toString(): String = text.toString()
}
