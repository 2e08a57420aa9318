// Stand-in for androidx.compose.animation.core.Animation (Compose animation-core, renamed): its target value.
package app.retry

interface RetryInput {
    val target: Any?
}
