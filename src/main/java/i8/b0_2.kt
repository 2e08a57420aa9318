package i8

import app.coroutines.m0_2
import ih.*
import w1.p1_2
import app.retry.o1_2
import z1.h1_2
import z1.u0_2
import z1.y0_2

/**
 * Collector whose behaviour is fixed by X; each constructor sets X and decides what Y, Z and e0
 * hold. Kinds 0, 3 and 4 can only be built through the four-argument constructor.
 */
class b0_2 : lh.j_2 {
    @JvmField val X: Int
    @JvmField val Y: Any?
    @JvmField val Z: Any?
    @JvmField val e0: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        //Set the variables
        X = kind
        Y = first
        Z = second
        e0 = third
    }

    override fun j(value: Any?, continuation: ng.c_2?): Any? {
        var element = value
        when (X) {
            // Kind 0: Y holds a list state. With one entry or none the event is dropped and
            // neither Z nor e0 is touched.
            0 -> {
                val backEvent = element as b.a_2
                //If there is more than one entry on the back stack
                if (((Y as u0_2).getValue() as List<*>).size > 1) {
                    (Z as u0_2).setValue(true)
                    (e0 as y0_2).i(backEvent.c)
                }
                return jg.b0_2.a
            }
            1 -> {
                //Reuse the continuation frame when resuming, else start a new one
                val reused = continuation as? lh.w_2
                val frame: lh.w_2
                // A set sign bit in i0 marks a frame being resumed. Subtracting Int.MIN_VALUE
                // clears it, so a stored Int.MIN_VALUE + 2 becomes label 2.
                if (reused != null && (reused.i0 and Int.MIN_VALUE) != 0) {
                    reused.i0 = reused.i0 - Int.MIN_VALUE
                    frame = reused
                } else {
                    frame = lh.w_2(this, continuation)
                }
                var result = frame.g0
                val label = frame.i0
                val done: Any? = jg.b0_2.a
                val suspended = og.a_2.COROUTINE_SUSPENDED
                val self: b0_2
                // Labels 1 and 3 resume after a downstream emit and just finish. Label 2 resumes
                // after the predicate, with element and receiver restored from the frame.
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
                    if ((Y as xg.r_2).X) {
                        val downstream = Z as lh.j_2
                        frame.i0 = 1
                        if (downstream.j(element, frame) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val predicate = this.e0 as pg.i_2
                    // Saved before the predicate call so that a resume at label 2 can restore them
                    // if the call suspends.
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
                (self.Y as xg.r_2).X = true
                val downstream = self.Z as lh.j_2
                // Label 3 needs nothing but the result, so the saved references are dropped.
                frame.e0 = null
                frame.f0 = null
                frame.i0 = 3
                if (downstream.j(element, frame) !== suspended) {
                    return done
                }
                return suspended
            }
            2 -> {
                val emitContext = Y as ng.h
                val emitter = this.e0 as app.coroutines.SuspendTaskRunner
                // Any result other than suspension is replaced by jg.b0_2.a.
                val outcome = mh.c_2.a(emitContext, element, Z, emitter, continuation)
                return if (outcome !== og.a_2.COROUTINE_SUSPENDED) jg.b0_2.a else outcome
            }
            3 -> {
                val interaction = element as e1.i_2
                val interactions = Y as ArrayList<Any?>
                //Track the interactions that are still active
                if (interaction is e1.g_2) {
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
                val latest = kg.l_2.B(interactions) as e1.i_2?
                ih.y_2.u(Z as ih.v_2, null, null, sessions.SessionsCoroutine(this.e0 as p1_2, latest, null, 10), 3)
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
                    val previousJob = (Y as xg.v_2).X as z0_2?
                    if (previousJob != null) {
                        previousJob.d(x1.f())
                        frame.e0 = this
                        frame.f0 = element
                        frame.i0 = 1
                        val joined = previousJob.p(frame)
                        if (joined === og.a_2.COROUTINE_SUSPENDED) {
                            return og.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    self = this
                }
                val jobRef = self.Y as xg.v_2
                val scope = self.Z as ih.v_2
                val block = m0_2(self.e0 as wg.e_2, element, scope, null, 27)
                // The job is stored in Y so that the next value can cancel it. UNDISPATCHED runs
                // the block in the caller until its first suspension.
                jobRef.X = ih.y_2.u(scope, null, ih.w_2.UNDISPATCHED, block, 1)
                return jg.b0_2.a
            }
            else -> {
                // A false value sets the target to false without calling the predicate held in Y.
                val booleanValue = element as Boolean
                val source = this.e0 as o1_2
                (Z as h1_2).setValue(
                    if (booleanValue)
                        ((Y as u0_2).getValue() as wg.e_2).f(source.a.j(), source.d.getValue()) as Boolean
                    else
                        false
                )
                return jg.b0_2.a
            }
        }
    }

    constructor(matched: xg.r_2, downstream: lh.j_2, predicate: wg.e_2) {
        X = 1
        Y = matched
        Z = downstream
        // Cast here so that a predicate of the wrong type fails at construction, not on the first
        // value.
        e0 = predicate as pg.i_2
    }

    constructor(target: h1_2, source: o1_2, predicateState: u0_2) {
        X = 5
        Z = target
        this.e0 = source
        Y = predicateState
    }

    constructor(downstream: lh.j_2, emitContext: ng.h) {
        X = 2
        Y = emitContext
        Z = nh.a_2.k(emitContext)
        e0 = app.coroutines.SuspendTaskRunner(downstream, null, 22)
    }
}
