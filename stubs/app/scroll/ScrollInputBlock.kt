// Stand-in for the scroll input block of Compose foundation's scrollable (internals): no pointer input arrives, so it waits until cancelled.
package app.scroll

import kotlinx.coroutines.CoroutineScope

class ScrollInputBlock(val receiver: Any?, val scope: Any?, completion: Any?, val tag: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope): Unit = kotlinx.coroutines.awaitCancellation()
}
