// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): the block of Modifier.pointerInput, run on the node it modifies.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
