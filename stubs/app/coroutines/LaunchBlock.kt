// Stand-in for a launched helper block of the scroll delta dispatcher (Compose foundation internals).
package app.coroutines

class LaunchBlock(val kind: Int, val completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
