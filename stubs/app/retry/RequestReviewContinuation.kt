// Stand-in for androidx.compose.animation.core.AnimationEndReason (Compose animation-core, renamed).
package app.retry

enum class RequestReviewContinuation { BoundReached, Finished }
