// Stand-in for a state-updating callback (Compose foundation internals).
package app.compose

class StateCallback(val kind: Int, val state: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
