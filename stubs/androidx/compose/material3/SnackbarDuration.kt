// Stand-in for androidx.compose.material3.SnackbarDuration (Compose material3).
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
