// Stand-in for a holder of a callback $I.
package platform

interface CallbackHolder {
    var callback: Any?
}
