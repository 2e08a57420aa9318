// Stand-in for a tap callback (Compose foundation internals), under a renamed name.
package pointer

class TapHandler(val target: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {}
}
