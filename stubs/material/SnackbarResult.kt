// Stand-in for androidx.compose.material3.SnackbarResult (Compose material3), under a renamed name.
package material

typealias SnackbarResult = androidx.compose.material3.SnackbarResult
