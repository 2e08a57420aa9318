// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (Compose foundation gestures internals), under a renamed name: no drags arrive without touch input.
package gestures

open class DragNode {
    @JvmField var canDrag: Any? = null
    @JvmField var listening = false
    @JvmField var events: java.util.Queue<Any?>? = null

    fun scope(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()
}
