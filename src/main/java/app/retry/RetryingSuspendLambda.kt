/*
 * Runs one retry pass as a suspend block. It resolves a policy from the raw value, marks the
 * controller running with the input's target, and snapshots the controller state into a
 * RetrySession. It then hands that session to RetryRunner with a RetryBlock that shares a boolean
 * Ref. The Ref's final value picks the BoundReached or Finished reason returned with the session.
 */
package app.retry

import callbacks.RetryBlock
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class RetryingSuspendLambda(
    private val controller: RetryController,
    private val raw: Any?,
    private val input: RetryInput,
    private val delayMillis: Long,
    private val action: (Any?) -> Any?,
) : suspend () -> ReviewSuspendBlock {

    override suspend fun invoke(): ReviewSuspendBlock {
        try {
            // This is set before the snapshot below, so the session copies the newly resolved
            // policy.
            controller.state.policy = controller.sharedFactory.policyResolver(raw) as RetryPolicy
            controller.targetState.value = input.target
            controller.runningState.value = true
            val current = controller.state
            val session = RetrySession(
                current.source,
                current.valueState.value,
                RetryRunner.copy(current.policy),
                current.startedAt,
                Long.MIN_VALUE,
                current.running,
            )
            val result = Ref.BooleanRef()
            // The same Ref object is passed in here and read after run returns.
            val retryBlock = RetryBlock(controller, session, action, result, 3)
            RetryRunner.run(session, input, delayMillis, retryBlock)

            val reason = if (result.element) RequestReviewContinuation.BoundReached else RequestReviewContinuation.Finished
            RetryController.endRun(controller)
            return ReviewSuspendBlock(session, reason)
        } catch (e: CancellationException) {
            RetryController.endRun(controller)
            throw e
        }
    }
}
