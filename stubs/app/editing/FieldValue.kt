// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text).
package app.editing

class FieldValue(val text: Any?, val selection: Long, val composition: Any?)
