// Stand-in for androidx.compose.animation.core.AnimationResult (Compose animation-core, renamed).
package app.retry

class ReviewSuspendBlock(val endState: RetrySession, val endReason: RequestReviewContinuation)
