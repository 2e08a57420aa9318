// Stand-in for a holder of a coroutine scope (library internals, unidentified): DispatchFunction kind 20 cancels its scope.
package platform

interface ScopeHolder {
    val scope: kotlinx.coroutines.CoroutineScope
}
