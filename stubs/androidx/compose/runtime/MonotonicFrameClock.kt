// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (Compose runtime): withFrameNanos runs the callback at once, at the current time.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
