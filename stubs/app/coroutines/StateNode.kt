// Stand-in for a modifier node reading a state (Compose foundation internals).
package app.coroutines

interface StateNode {
    val state: Any?
}
