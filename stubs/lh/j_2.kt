// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: implementers write j(value, continuation), emit hands on to it.
package lh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface j_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun j(value: Any?, continuation: Continuation<Any?>?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { j(value, it) }
    }
}
