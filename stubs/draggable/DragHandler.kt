// Stand-in for the drag pointer handler (Compose foundation internals), under a renamed name: no pointer events arrive.
package draggable

class DragHandler(val scope: Any?, val pressState: Any?, val source: Any?, val onEvent: Any?) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke(): Unit = kotlinx.coroutines.awaitCancellation()
}
