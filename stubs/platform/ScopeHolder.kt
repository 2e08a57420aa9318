// Stand-in for a holder of a coroutine scope $I.
package platform

interface ScopeHolder {
    val scope: kotlinx.coroutines.CoroutineScope
}
