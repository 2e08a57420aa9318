// Stand-in for kotlinx.coroutines.Job under its obfuscated name: d = cancel(cause), p = join with an explicit continuation.
package ih

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias z0_2 = kotlinx.coroutines.Job

fun z0_2.d(cause: java.util.concurrent.CancellationException?) = cancel(cause)

fun z0_2.p(completion: Continuation<Any?>): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)
