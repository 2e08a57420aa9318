// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose UI text).
package app.editing

interface EditCommand {
    fun applyTo(buffer: EditBuffer)
}
