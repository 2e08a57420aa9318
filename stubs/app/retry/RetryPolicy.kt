// Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation-core, renamed).
package app.retry

interface RetryPolicy
