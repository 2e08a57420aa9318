// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (Compose material3), under a renamed name.
package material

class SnackbarEntry(val continuation: kotlinx.coroutines.CancellableContinuation<androidx.compose.material3.SnackbarResult>)
