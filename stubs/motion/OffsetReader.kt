// Stand-in for the magnifier offset reader (Compose foundation internals), under a renamed name.
package motion

class OffsetReader(val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as? androidx.compose.runtime.State<*>)?.value
}
