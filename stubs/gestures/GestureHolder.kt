// Stand-in for a gesture state holder (Compose foundation internals), under a renamed name.
package gestures

interface GestureHolder {
    val state: Any?
}
