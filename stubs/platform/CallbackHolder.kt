// Stand-in for a holder of a callback (library internals, unidentified): DispatchFunction kind 21 clears its callback.
package platform

interface CallbackHolder {
    var callback: Any?
}
