// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation), under a renamed name: a tap on the node (or a text inside it that takes no tap itself) calls onTap; then it waits until cancelled.
package gestures

object TapGestures {
    @JvmStatic suspend fun detect(scope: androidx.compose.ui.input.pointer.PointerInputScope, onDoubleTap: Any?, onTap: Any?) {
        if (onTap != null) (scope as? androidx.compose.ui.input.pointer.SuspendPointerInputElement.Scope)?.node?.set("onClick", { androidx.compose.runtime.Composer.call(onTap, null) })
        kotlinx.coroutines.awaitCancellation()
    }
}
