// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation), under a renamed name: no taps come from pointer input, so it waits until cancelled.
package gestures

object TapGestures {
    @JvmStatic suspend fun detect(scope: androidx.compose.ui.input.pointer.PointerInputScope, onDoubleTap: Any?, onTap: Any?): Unit = kotlinx.coroutines.awaitCancellation()
}
