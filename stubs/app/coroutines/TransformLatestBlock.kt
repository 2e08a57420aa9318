// Stand-in for the launched block of kotlinx-coroutines' ChannelFlowTransformLatest (R8-merged suspend lambda, kind 27): runs transform(value).
package app.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TransformLatestBlock(val transform: wg.e_2, val value: Any?, val scope: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.f(value, it) }
    }
}
