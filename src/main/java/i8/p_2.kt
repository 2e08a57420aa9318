/*
 * Holds composable bodies chosen by kind, each invoked through f with the composer and the changed
 * flags. Every kind first checks the flags and may call composer.N instead of running its body;
 * otherwise it draws content from first and second. Kind 3 holds most of the logic. It keeps a
 * snackbar host state and a coroutine scope in composition slots, rebuilds its effect blocks only
 * when their checks report a change, and passes the host state and activity into u4.a as content
 * lambdas.
 */
package i8

import ab.te_2
import com.prinorix.malankaraorthodoxliturgica.MainActivity
import w1.c1_2
import w1.j6_2
import w1.u4
import z1.g2_2
import z1.u0_2

/**
 * Composable lambdas chosen by kind. Only kind 2 has its own constructor.
 */
class p_2 : wg.e_2 {
    /**
     * The kind-taking constructor leaves the types of first and second to the caller; a mismatch
     * shows up as a ClassCastException in f.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun f(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as z1.n_2
                //When the composition does not need to be recomposed
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    (first as s_2).h0.d(second as h8.j_2, composer, 0)
                }
                return jg.b0_2.a
            }
            1 -> {
                val composer = p1 as z1.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    te_2.b(first as i2.c_2, second as h2.d_2, composer, 0)
                }
                return jg.b0_2.a
            }
            2 -> {
                val composer = p1 as z1.n_2
                val changed = (p2 as Number).toInt()
                val entry = second as h8.j_2
                if ((changed and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    //Run the content of the entry's destination
                    val destination = entry.Y
                    (destination as h).g0.l(first as y0.g_2, entry, composer, 0)
                }
                return jg.b0_2.a
            }
            3 -> {
                val composer = p1 as z1.n_2
                val changed = (p2 as Number).toInt()
                val observedState = second as g2_2
                val activity = first as MainActivity
                if ((changed and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    //Remember the snackbar host state
                    composer.S(278839968)
                    // Only when the value from H is z1.k_2.a is a new j6_2 created and passed to
                    // d0; any other value is used as it is.
                    var snackbarSlot = composer.H()
                    val empty = z1.k_2.a
                    if (snackbarSlot === empty) {
                        snackbarSlot = j6_2()
                        composer.d0(snackbarSlot)
                    }
                    val snackbarHostState = snackbarSlot as j6_2
                    composer.p(false)
                    //Remember a coroutine scope of the composition
                    var scopeSlot = composer.H()
                    if (scopeSlot === empty) {
                        scopeSlot = z1.b_2.l(composer)
                        composer.d0(scopeSlot)
                    }
                    val scope = scopeSlot as kotlinx.coroutines.CoroutineScope
                    val flagState = z1.b_2.k(activity.stateHolder().flagFlow, composer)
                    val flag = flagState.getValue() as Boolean
                    composer.S(278852222)
                    // Kotlin's or does not short-circuit, so g and both i calls all run even when
                    // an earlier one is true; any true result rebuilds the effect.
                    val invalid = composer.g(flagState) or composer.i(scope) or composer.i(activity)
                    var effectSlot = composer.H()
                    if (invalid || effectSlot === empty) {
                        // The effect captures the scope, flag state, host state and activity, and
                        // it is rebuilt whenever invalid is true or the slot still holds the empty
                        // marker.
                        val effect = o1.UpdateSnackbarEffect(scope, flagState, snackbarHostState, activity, null)
                        composer.d0(effect)
                        effectSlot = effect
                    }
                    val effectBlock = effectSlot as wg.e_2
                    composer.p(false)
                    z1.b_2.f(flag, effectBlock, composer)
                    val observed = observedState.getValue()
                    composer.S(278878907)
                    // The observer block follows the same rule, keyed on observedState and the
                    // activity.
                    val observedInvalid = composer.g(observedState) or composer.i(activity)
                    var observerSlot = composer.H()
                    if (observedInvalid || observerSlot === empty) {
                        observerSlot = androidx.lifecycle.SuspendBlockLambda(activity, observedState, null, 4)
                        composer.d0(observerSlot)
                    }
                    val observerBlock = observerSlot as Function2<*, *, *>
                    composer.p(false)
                    z1.b_2.f(observed, observerBlock, composer)
                    u4.a(
                        null, null, null, h2.j_2.d(-1641370103, app.di.ContentLambda(0, snackbarHostState), composer), null, 0, 0L, 0L, null,
                        h2.j_2.d(-1559572590, app.di.ScopedContentLambda(0, activity), composer), composer, 805309440, 503
                    )
                }
                return jg.b0_2.a
            }
            4 -> {
                val composer = p1 as z1.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else if ((first as ArrayList<*>).size > 1) {
                    c1_2.a.a(0, null, composer, (second as u0_2).getValue() as Boolean)
                }
                return jg.b0_2.a
            }
            else -> {
                val composer = p1 as z1.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    androidx.compose.animation.AnimatedVisibilityKt.c(
                        (first as u0_2).getValue() as Boolean, null, y0.b0_2.b(null, 3),
                        y0.b0_2.e(), null, h2.j_2.d(2126979721, app.di.ScopedContentLambda(4, second as h8.d0_2), composer), composer, 200064, 18
                    )
                }
                return jg.b0_2.a
            }
        }
    }

    /**
     * Maps entry to second and scope to first, matching how kind 2 reads them in f.
     */
    constructor(entry: h8.j_2, scope: y0.g_2) {
        kind = 2
        second = entry
        first = scope
    }
}
