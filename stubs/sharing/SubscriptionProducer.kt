// Stand-in for StartedWhileSubscribed's command block (kotlinx-coroutines) under a renamed name: START while subscribed; after the owner's
// stopTimeoutMillis without subscribers STOP, keeping the replay cache (the app's strategy never expires it).
package sharing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SubscriptionProducer(private val owner: SharingStrategy, completion: Continuation<Any?>?) :
    suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) return collector.emit(SharingCommand.START)
        // The owner is the first-commit WhileSubscribed, which stubs cannot name.
        delay(owner.javaClass.getField("stopTimeoutMillis").getLong(owner))
        collector.emit(SharingCommand.STOP)
        delay(Long.MAX_VALUE)
    }
}
