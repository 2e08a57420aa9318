/*
 * Picks an enter or exit transition for a navigation scope by delegating to one of two stored
 * transition functions. Kind 0 reads the entry from scope.a() and returns an enter value; any
 * other kind reads scope.c() and returns an exit value. In both branches popTransition is used
 * when navigator.c or inPredictiveBack holds true, and transition otherwise.
 */
package i8

import y0.g0_2

import z1.u0_2

class x_2(navigator: i_2, popTransition: wg.c_2, transition: wg.c_2, inPredictiveBack: u0_2, kind: Int) : wg.c_2 {
    /**
     * Any value other than 0 takes the exit branch.
     */
    @JvmField val kind: Int = kind
    @JvmField val navigator: i_2 = navigator
    @JvmField val popTransition: wg.c_2 = popTransition
    @JvmField val transition: wg.c_2 = transition
    @JvmField val inPredictiveBack: u0_2 = inPredictiveBack

    override fun a(p1: Any?): Any? {
        val scope = p1 as y0.l_2
        //See whether the enter or the exit transition is asked for
        when (kind) {
            0 -> {
                val destination = (scope.a() as h8.j_2).Y as h
                val enter: g0_2
                //Pop transitions are used while popping or in a predictive back gesture
                if (!(navigator.c.getValue() as Boolean) && !(inPredictiveBack.getValue() as Boolean)) {
                    h8.x_2.f0
                    val iterator = h8.i_2.c(destination).iterator()
                    while (iterator.hasNext()) {
                        iterator.next() as h8.x_2
                    }
                    enter = transition.a(scope) as g0_2
                } else {
                    h8.x_2.f0
                    val iterator = h8.i_2.c(destination).iterator()
                    while (iterator.hasNext()) {
                        iterator.next() as h8.x_2
                    }
                    enter = popTransition.a(scope) as g0_2
                }
                return enter
            }
            else -> {
                // The exit branch casts the result to y0.f0_2 rather than g0_2, so each delegate
                // must return the type its branch expects.
                val destination = (scope.c() as h8.j_2).Y as h
                val exit: y0.f0_2
                if (!(navigator.c.getValue() as Boolean) && !(inPredictiveBack.getValue() as Boolean)) {
                    h8.x_2.f0
                    val iterator = h8.i_2.c(destination).iterator()
                    while (iterator.hasNext()) {
                        iterator.next() as h8.x_2
                    }
                    exit = transition.a(scope) as y0.f0_2
                } else {
                    h8.x_2.f0
                    val iterator = h8.i_2.c(destination).iterator()
                    while (iterator.hasNext()) {
                        iterator.next() as h8.x_2
                    }
                    exit = popTransition.a(scope) as y0.f0_2
                }
                return exit
            }
        }
    }
}
