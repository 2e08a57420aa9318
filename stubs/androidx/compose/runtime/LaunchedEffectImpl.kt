// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Compose runtime): runs an effect's suspend block on the main looper while it stays in the composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

open class LaunchedEffectImpl(private val context: CoroutineContext?, private val block: Any?) : compose.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context ?: Dispatchers.Main).launch { run(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()

    // The scope rememberCoroutineScope hands out; cancelled when it leaves the composition.
    class Scope : compose.RememberObserver, CoroutineScope by CoroutineScope(Dispatchers.Main) {
        override fun onForgotten() = cancel()
        override fun onAbandoned() = cancel()
    }

    companion object {
        // Calls a suspend block given as any function object of (scope, continuation).
        @JvmStatic
        suspend fun run(block: Any?, scope: CoroutineScope): Any? =
            suspendCoroutineUninterceptedOrReturn { c -> Composer.call(block, scope, c) }

        @JvmStatic
        fun collectAsState(flow: Any?, initial: Any?, c: Composer): SnapshotMutableStateImpl {
            val state = c.remember(c.changed(flow)) { SnapshotMutableStateImpl(if (flow is StateFlow<*>) flow.value else initial) } as SnapshotMutableStateImpl
            val block: suspend CoroutineScope.() -> Unit = { (flow as Flow<Any?>).collect { state.value = it } }
            c.launchedEffect(flow, block)
            return state
        }
    }
}
