/*
 * Runs a suspending press handler for a clickable node as a small state machine. Each invoke
 * creates a fresh coroutine holding the press scope and the packed offset, then runs its first
 * step. When the node is enabled and has an interaction source, PressInteractionBlock runs inside
 * coroutineScope. If that suspends, the machine returns COROUTINE_SUSPENDED and later resumes at
 * label 1.
 */
package app.coroutines

import geometry.Offset
import gestures.PressScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.SuspendLambda
import kotlinx.coroutines.coroutineScope

class ResumeCoroutine(
    val receiver: ClickableNode,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<PressScope, Offset, Continuation<Any?>, Any?> {
    /**
     * label is the resume point: 0 before the first step and 1 after the press work has started.
     */
    var label = 0
    var value: PressScope? = null
    var offset: Long = 0L

    override fun invoke(p1: PressScope, p2: Offset, p3: Continuation<Any?>): Any? {
        val coroutine = ResumeCoroutine(receiver, p3)
        coroutine.value = p1
        // p2 is stored as its packed Long value.
        coroutine.offset = p2.packedValue
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = value
                val offset = offset
                val node = receiver
                // A disabled node finishes at once with Unit, and so does an enabled node that has
                // no interaction source.
                if (node.enabled) {
                    // label is set before the press is started, so a later resumption lands in the
                    // branch that only checks the result.
                    label = 1
                    val source = node.interactionSource
                    var outcome: Any? = Unit
                    if (source != null) {
                        val press: suspend () -> Unit = {
                            coroutineScope(PressInteractionBlock(scope, offset, source, node, null))
                        }
                        val started = press.startCoroutineUninterceptedOrReturn(this)
                        if (started === COROUTINE_SUSPENDED) {
                            outcome = started
                        }
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> {
                // Resuming with any label other than 0 or 1 throws.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
