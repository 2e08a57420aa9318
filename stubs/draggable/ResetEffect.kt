// Stand-in for the press-state reset DisposableEffect of the drag modifier (Compose foundation internals), under a renamed name.
package draggable

class ResetEffect(val kind: Int, val pressState: Any?, val source: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = { null }
}
