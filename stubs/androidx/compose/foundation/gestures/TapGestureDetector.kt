// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation): no taps arrive from pointer input (taps come from the node tree), so it waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: Any? = null, onLongPress: Any? = null, onPress: Any? = null, onTap: Any? = null): Unit = kotlinx.coroutines.awaitCancellation()
