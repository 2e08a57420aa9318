/*
 * Runs one of three suspend bodies chosen by kind, each a state machine in o that saves its
 * progress in label and in the fields h0, i0 and j0. Each call to f goes through m, which builds a
 * fresh instance with the same captured values, and then starts it with o. Kind 0 seeks a
 * transition state to a fraction and, at zero, animates it to a back stack entry. Kind 1 animates
 * towards a float target with a spec, and kind 2 keeps running frame callbacks built from a state
 * while its scope check passes.
 */
package i8

import app.scroll.m0_2
import app.retry.MutatorMutex
import app.retry.o1_2
import app.retry.AnimateToBlock
import app.retry.SeekableTransitionState

/**
 * Suspend lambda with three bodies chosen by kind. m copies the captured fields into a fresh
 * instance for each call.
 */
class c0_2 : pg.i_2, wg.e_2 {
    /**
     * 0 before the first step; each suspension point stores its own number here before suspending
     * so o knows where to resume.
     */
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    /**
     * h0 and i0 are vars because kind 2 writes the scale and the scope into them before each
     * suspension, and m writes the receiver into i0 for kind 2.
     */
    @JvmField var h0: Float = 0f
    @JvmField var i0: Any? = null
    @JvmField val j0: Any?

    constructor(fraction: Float, transitionState: SeekableTransitionState, backStackEntry: h8.j_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 0
        h0 = fraction
        i0 = transitionState
        j0 = backStackEntry
    }

    override fun f(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as kotlinx.coroutines.CoroutineScope
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        when (kind) {
            0 -> return (m(scope, continuation) as c0_2).o(jg.b0_2.a)
            1 -> return (m(scope, continuation) as c0_2).o(jg.b0_2.a)
            else -> return (m(scope, continuation) as c0_2).o(jg.b0_2.a)
        }
    }

    override fun m(value: Any?, completion: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> {
        when (kind) {
            0 -> return c0_2(h0, this.i0 as SeekableTransitionState, j0 as h8.j_2, completion)
            // Only kind 2 keeps the receiver; kinds 0 and 1 ignore value.
            1 -> return c0_2(this.i0 as e3.w_2, h0, j0 as z0.j_2, completion)
            else -> {
                val lambda = c0_2(j0 as o1_2, completion)
                lambda.i0 = value
                return lambda
            }
        }
    }

    override fun o(result: Any?): Any? {
        when (this.kind) {
            0 -> {
                val transitionState = this.i0 as SeekableTransitionState
                val fraction = this.h0
                val label = this.label
                val done: Any? = jg.b0_2.a
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Label 1 resumes after the seek and falls through to the fraction test; label 2
                // resumes after the mutex call and only returns.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        jg.a_2.f(result)
                        return done
                    }
                    jg.a_2.f(result)
                } else {
                    jg.a_2.f(result)
                    //Seek the transition while the fraction is positive
                    if (fraction > 0.0f) {
                        this.label = 1
                        if (transitionState.B(fraction, transitionState.Y.getValue(), this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Worked cases: 0.4 seeks and stops here; a negative fraction skips both the seek
                // and the animation; only exactly 0 goes on to animate to the entry.
                if (fraction != 0.0f) {
                    return done
                }
                val backStackEntry = this.j0 as h8.j_2
                this.label = 2
                val running = transitionState.f0
                // Nothing is done when f0 is null, or when both Z and Y already hold the entry.
                if (running == null ||
                    transitionState.Z.getValue() == backStackEntry && transitionState.Y.getValue() == backStackEntry
                ) {
                    return done
                }
                // AnimateToBlock runs under the mutex in l0, with the running value read from f0.
                if (MutatorMutex.a(transitionState.l0, AnimateToBlock(transitionState, backStackEntry, running, null), this) !== suspended) {
                    return done
                }
                return suspended
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jg.a_2.f(result)
                } else {
                    jg.a_2.f(result)
                    //Animate the value towards the target
                    val animatable = (this.i0 as e3.w_2).c as z0.c_2
                    val target = this.h0
                    val spec = this.j0 as z0.j_2
                    this.label = 1
                    val outcome = z0.c_2.c(animatable, target, spec, null, this, 12)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                }
                return jg.b0_2.a
            }
            else -> {
                val label = this.label
                val contextScale: Float
                val scope: kotlinx.coroutines.CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scale and scope come back from the fields, since they were
                    // saved there before suspending.
                    contextScale = this.h0
                    scope = this.i0 as kotlinx.coroutines.CoroutineScope
                    jg.a_2.f(result)
                } else {
                    jg.a_2.f(result)
                    scope = this.i0 as kotlinx.coroutines.CoroutineScope
                    // The scale is read from the context only on the first step and is then reused
                    // for every frame.
                    contextScale = z0.d_2.m(scope.coroutineContext)
                }
                //Keep running frame callbacks while the scope is active
                while (ih.y_2.s(scope)) {
                    // A new m0_2 is built on each pass with the same state and scale.
                    val frameCallback = m0_2(this.j0 as o1_2, contextScale)
                    this.i0 = scope
                    this.h0 = contextScale
                    this.label = 1
                    val context = Y!!
                    val outcome = z1.b_2.p(context).B(frameCallback, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                }
                return jg.b0_2.a
            }
        }
    }

    constructor(target: e3.w_2, value: Float, spec: z0.j_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 1
        i0 = target
        h0 = value
        j0 = spec
    }

    constructor(state: o1_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 2
        j0 = state
    }
}
