// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI): starts the pointer block on the node it modifies; the gesture detectors put their callbacks (onClick, onTransform) on that node, where a tap or a test triggers them.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class SuspendPointerInputElement(val block: Any?) : ui.Modifier {
    class Scope(@JvmField val node: node.LayoutNode) : PointerInputScope {
        override val density = 1f
        override val fontScale = 1f
    }

    override fun applyTo(n: node.LayoutNode) {
        val handler = block as? PointerInputEventHandler ?: return
        suspend { with(handler) { Scope(n).invoke() } }.startCoroutine(Continuation(EmptyCoroutineContext) {})
    }
}
