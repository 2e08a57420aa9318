// Stand-in for androidx.compose.ui.text.input.EditingBuffer (Compose UI text).
package app.editing

class EditBuffer {
    @JvmField var gapBuffer: Any? = GapBuffer()
    @JvmField var selectionStart = 0
    @JvmField var selectionEnd = 0
    fun composition(): Any? = null
}
