// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (Compose foundation): puts onGesture(centroid, pan, zoom, rotation) on the node as onTransform (a pinch is that call); then it waits until cancelled.
@file:JvmName("TransformGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement

suspend fun PointerInputScope.detectTransformGestures(panZoomLock: Boolean = false, onGesture: Any?) {
    (this as? SuspendPointerInputElement.Scope)?.node?.set("onTransform", onGesture)
    kotlinx.coroutines.awaitCancellation()
}
