/*
 * Turns a scroll scope and tag into a handler that runs ScrollInputBlock for each receiver inside
 * coroutineScope, which waits for its child coroutines.
 */
package app.scroll

import input.ScrollReceiver
import kotlinx.coroutines.coroutineScope
import ui.ScrollScope

class ScrollSuspendLambda(
    private val scope: ScrollScope,
    private val tag: Int,
) : suspend (ScrollReceiver) -> Unit {

    override suspend fun invoke(receiver: ScrollReceiver) {
        coroutineScope(ScrollInputBlock(receiver, scope, null, tag))
    }
}
