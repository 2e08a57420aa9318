// Stand-in for androidx.compose.material3.SnackbarResult (Compose material3).
package androidx.compose.material3

enum class SnackbarResult { Dismissed, ActionPerformed }
