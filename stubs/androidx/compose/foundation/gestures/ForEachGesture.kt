// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (Compose foundation): no gestures arrive, so it waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: Any?): Unit = kotlinx.coroutines.awaitCancellation()
