// Stand-in for Compose animation-core's SuspendAnimation helpers (renamed): copy a vector, run an animation (animations end at once).
package app.retry

object RetryRunner {
    fun copy(policy: RetryPolicy): RetryPolicy = policy

    suspend fun run(session: RetrySession, input: RetryInput, delayMillis: Long, block: Any?) {}
}
