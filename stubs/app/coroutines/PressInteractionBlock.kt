// Stand-in for the press-interaction block of Compose foundation's clickable (internals): no pointer presses arrive, so it emits nothing.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class PressInteractionBlock(val scope: Any?, val offset: Long, val source: Any?, val node: ClickableNode, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {}
}
