// Stand-in for the drag event loop of DragGestureNode (Compose foundation gestures internals), under a renamed name.
package gestures

class DragEventLoop(val node: DragNode, val completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
