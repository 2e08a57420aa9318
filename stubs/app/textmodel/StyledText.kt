// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text).
package app.textmodel

class StyledText(val text: String)
