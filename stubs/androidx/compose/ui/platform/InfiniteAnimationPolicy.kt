// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicyKt (Compose UI): withInfiniteAnimationFrameNanos, a frame at once.
package androidx.compose.ui.platform

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
