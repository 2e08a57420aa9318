/*
 * Acts as a flow collector whose j method runs one of six behaviours picked by kind, with its
 * inputs held in the untyped fields first, second and third. Kind 0 reacts to back events against
 * a list state. Kind 1 drops values while a suspend predicate holds, then forwards everything
 * downstream. Kind 2 hands each value to mh.c_2.a with a saved context, and kind 3 keeps a list of
 * active interactions and builds a SessionsCoroutine from it. Kind 4 cancels and joins the
 * previous job before starting a block for the new value, and kind 5 writes a combined boolean
 * into a target state; kinds 1 and 4 keep their progress in a continuation frame so a resumed call
 * re-enters j where it stopped.
 */
package i8

import app.coroutines.TransformLatestBlock
import ih.*
import w1.p1_2
import app.retry.o1_2
import z1.h1_2
import z1.u0_2
import z1.y0_2

/**
 * Collector whose behaviour is fixed by kind; each constructor sets kind and decides what first, second and third
 * hold. Kinds 0, 3 and 4 can only be built through the four-argument constructor.
 */
class b0_2 : lh.j_2 {
    /**
     * Fixed for the object's life; j switches on it every call, and any value other than 0 to 4
     * runs the final branch.
     */
    @JvmField val kind: Int
    /**
     * In several kinds this holds a mutable object (a BooleanRef for kind 1, an ArrayList for kind
     * 3, a holder of the last job for kind 4), so state carries across values although the field
     * is never reassigned.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun j(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>?): Any? {
        var element = value
        when (kind) {
            // Kind 0: first holds a list state. With one entry or none the event is dropped and
            // neither second nor third is touched.
            0 -> {
                val backEvent = element as b.a_2
                //If there is more than one entry on the back stack
                if (((first as u0_2).getValue() as List<*>).size > 1) {
                    (second as u0_2).setValue(true)
                    (third as y0_2).i(backEvent.c)
                }
                return jg.b0_2.a
            }
            1 -> {
                //Reuse the continuation frame when resuming, else start a new one
                val reused = continuation as? lh.w_2
                val frame: lh.w_2
                // A set top bit in i0 marks a frame coming back to resume this call, and it is
                // cleared before use; for example, i0 equal to Int.MIN_VALUE plus 2 leaves label
                // 2, the state after the predicate call.
                if (reused != null && (reused.i0 and Int.MIN_VALUE) != 0) {
                    reused.i0 = reused.i0 - Int.MIN_VALUE
                    frame = reused
                } else {
                    frame = lh.w_2(this, continuation)
                }
                var result = frame.g0
                val label = frame.i0
                val done: Any? = jg.b0_2.a
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val self: b0_2
                // Labels 1 and 3 mean a downstream emit has finished and nothing is left to do.
                // Label 2 means the predicate has returned, so its result in g0 must still be
                // tested, with the value and this restored from f0 and e0.
                if (label != 0) {
                    if (label == 1) {
                        jg.a_2.f(result)
                        return done
                    }
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        jg.a_2.f(result)
                        return done
                    }
                    element = frame.f0
                    self = frame.e0 as b0_2
                    jg.a_2.f(result)
                } else {
                    jg.a_2.f(result)
                    //Once the predicate has failed, every value is passed on
                    if ((first as kotlin.jvm.internal.Ref.BooleanRef).element) {
                        val downstream = second as lh.j_2
                        // Label 1 is stored before the emit, so if it suspends the resumed call
                        // returns at once.
                        frame.i0 = 1
                        if (downstream.j(element, frame) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val predicate = this.third as pg.i_2
                    // The value and this are saved in the frame because locals do not survive a
                    // suspension of the predicate.
                    frame.e0 = this
                    frame.f0 = element
                    frame.i0 = 2
                    result = (predicate as wg.e_2).f(element, frame)
                    if (result === suspended) {
                        return suspended
                    }
                    self = this
                }
                //Skip the value while the predicate holds
                if (result as Boolean) {
                    return done
                }
                (self.first as kotlin.jvm.internal.Ref.BooleanRef).element = true
                val downstream = self.second as lh.j_2
                frame.e0 = null
                frame.f0 = null
                frame.i0 = 3
                if (downstream.j(element, frame) !== suspended) {
                    return done
                }
                return suspended
            }
            2 -> {
                val emitContext = first as kotlin.coroutines.CoroutineContext
                val emitter = this.third as app.coroutines.SuspendTaskRunner
                // second was computed once from the context in the constructor; any result other
                // than suspension is replaced by jg.b0_2.a.
                val outcome = mh.c_2.a(emitContext, element, second, emitter, continuation)
                return if (outcome !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) jg.b0_2.a else outcome
            }
            3 -> {
                val interaction = element as e1.i_2
                val interactions = first as ArrayList<Any?>
                //Track the interactions that are still active
                if (interaction is e1.g_2) {
                    // Start-type interactions are appended, and their ending counterparts remove
                    // the interaction held in a. Removing an absent entry changes nothing, and a
                    // duplicate add leaves a second copy, of which each end event removes only the
                    // first equal one.
                    interactions.add(interaction)
                } else if (interaction is e1.h) {
                    interactions.remove(interaction.a)
                } else if (interaction is e1.d_2) {
                    interactions.add(interaction)
                } else if (interaction is e1.e_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is e1.m_2) {
                    interactions.add(interaction)
                } else if (interaction is e1.n_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is e1.l_2) {
                    interactions.remove(interaction.a)
                }
                // Runs for every value, including ones matching no branch, so a new
                // SessionsCoroutine is built and passed to ih.y_2.u even when the list is
                // unchanged.
                val latest = kg.l_2.B(interactions) as e1.i_2?
                ih.y_2.u(second as kotlinx.coroutines.CoroutineScope, null, null, sessions.SessionsCoroutine(this.third as p1_2, latest, null, 10), 3)
                return jg.b0_2.a
            }
            4 -> {
                //Reuse the continuation frame when resuming, else start a new one
                val reused = continuation as? x1.i_2
                val frame: x1.i_2
                if (reused != null && (reused.i0 and Int.MIN_VALUE) != 0) {
                    reused.i0 = reused.i0 - Int.MIN_VALUE
                    frame = reused
                } else {
                    frame = x1.i_2(this, continuation)
                }
                val result = frame.g0
                val label = frame.i0
                val self: b0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    element = frame.f0
                    self = frame.e0 as b0_2
                    jg.a_2.f(result)
                } else {
                    jg.a_2.f(result)
                    //Cancel the previous job and wait for it to finish
                    val previousJob = (first as xg.v_2).X as z0_2?
                    if (previousJob != null) {
                        // The block for the new value is built only after p on the old job has
                        // completed, so the order is cancel, wait, then start.
                        previousJob.d(x1.f())
                        frame.e0 = this
                        frame.f0 = element
                        frame.i0 = 1
                        val joined = previousJob.p(frame)
                        if (joined === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    self = this
                }
                val jobRef = self.first as xg.v_2
                val scope = self.second as kotlinx.coroutines.CoroutineScope
                val block = TransformLatestBlock(self.third as wg.e_2, element, scope, null, 27)
                // The job is stored in first so that the next value can cancel it. UNDISPATCHED runs
                // the block in the caller until its first suspension.
                jobRef.X = ih.y_2.u(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 1)
                return jg.b0_2.a
            }
            else -> {
                // A false value sets the target to false without calling the predicate held in first.
                val booleanValue = element as Boolean
                val source = this.third as o1_2
                (second as h1_2).setValue(
                    if (booleanValue)
                        ((first as u0_2).getValue() as wg.e_2).f(source.a.j(), source.d.getValue()) as Boolean
                    else
                        false
                )
                return jg.b0_2.a
            }
        }
    }

    constructor(matched: kotlin.jvm.internal.Ref.BooleanRef, downstream: lh.j_2, predicate: wg.e_2) {
        kind = 1
        first = matched
        second = downstream
        third = predicate as pg.i_2
    }

    /**
     * Arguments arrive in a different order from the fields: target goes to second, source to
     * third and the predicate state to first.
     */
    constructor(target: h1_2, source: o1_2, predicateState: u0_2) {
        kind = 5
        second = target
        this.third = source
        first = predicateState
    }

    /**
     * Wraps downstream in a SuspendTaskRunner and derives second from the context once, so kind 2
     * reuses both on every value.
     */
    constructor(downstream: lh.j_2, emitContext: kotlin.coroutines.CoroutineContext) {
        kind = 2
        first = emitContext
        second = nh.a_2.k(emitContext)
        third = app.coroutines.SuspendTaskRunner(downstream, null, 22)
    }
}
